package com.ixnevia.smartautoclicker.database.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

final class SetInfoScenarioStatement extends SharedSQLiteStatement {
  SetInfoScenarioStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE scenario_table SET name=?, runTimer=?, clickIntervalSingle=?, numberOfCycle=?, clickIntervalSwipe=?, isRunWithTime=?, isRunWithLoop=?, isSingeMode=? WHERE id=?";
  }
}
