package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ScenarioEntityInsertionAdapter extends EntityInsertionAdapter<ScenarioEntity> {
  ScenarioEntityInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `scenario_table` (`id`,`name`,`clickCount`,`clickIntervalSingle`,`runTimer`,`numberOfCycle`,`clickIntervalSwipe`,`isRunWithTime`,`isRunWithLoop`,`isSingeMode`,`isRunInfinite`,`typeSingleInterval`,`typeSwipeInterval`,`isAntiDetect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ScenarioEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getName());
    stmt.bindLong(3, value.getClickCount());
    stmt.bindLong(4, value.getClickIntervalSingle());
    stmt.bindLong(5, value.getRunTimer());
    stmt.bindLong(6, value.getNumberOfCycle());
    stmt.bindLong(7, value.getClickIntervalSwipe());
    stmt.bindLong(8, value.isRunWithTime() ? 1 : 0);
    stmt.bindLong(9, value.isRunWithLoop() ? 1 : 0);
    stmt.bindLong(10, value.isSingeMode() ? 1 : 0);
    stmt.bindLong(11, value.isRunInfinite() ? 1 : 0);
    stmt.bindLong(12, value.getTypeSingleInterval());
    stmt.bindLong(13, value.getTypeSwipeInterval());
    stmt.bindLong(14, value.isAntiDetect() ? 1 : 0);
  }
}
