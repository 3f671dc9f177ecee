package com.ixnevia.smartautoclicker.database.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class RenameScenarioStatement extends SharedSQLiteStatement {
  RenameScenarioStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE scenario_table SET name=? WHERE id=?";
  }
}
