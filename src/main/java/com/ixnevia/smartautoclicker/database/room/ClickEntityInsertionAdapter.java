package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ClickEntityInsertionAdapter extends EntityInsertionAdapter<ClickEntity> {
  ClickEntityInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `click_table` (`clickId`,`scenario_id`,`name`,`type`,`from_x`,`from_y`,`to_x`,`to_y`,`operator`,`delay_after`,`priority`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ClickEntity value) {
    stmt.bindLong(1, value.getClickId());
    stmt.bindLong(2, value.getScenarioId());
    stmt.bindString(3, value.getName());
    stmt.bindLong(4, value.getType());
    stmt.bindLong(5, value.getFromX());
    stmt.bindLong(6, value.getFromY());
    stmt.bindLong(7, value.getToX());
    stmt.bindLong(8, value.getToY());
    stmt.bindLong(9, value.getOperator());
    stmt.bindLong(10, value.getDelayAfter());
    stmt.bindLong(11, value.getPriority());
  }
}
