package com.ixnevia.smartautoclicker.database.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class DeleteClicklessConditionsStatement extends SharedSQLiteStatement {
  DeleteClicklessConditionsStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM condition_table WHERE path NOT IN(SELECT path FROM ClickConditionCrossRef)";
  }
}
