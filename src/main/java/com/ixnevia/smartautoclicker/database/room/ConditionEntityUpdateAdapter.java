package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ConditionEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ConditionEntity> {
  ConditionEntityUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `condition_table` SET `path` = ?,`area_left` = ?,`area_top` = ?,`area_right` = ?,`area_bottom` = ?,`width` = ?,`height` = ?,`threshold` = ? WHERE `path` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ConditionEntity value) {
    stmt.bindString(1, value.getPath());
    stmt.bindLong(2, value.getAreaLeft());
    stmt.bindLong(3, value.getAreaTop());
    stmt.bindLong(4, value.getAreaRight());
    stmt.bindLong(5, value.getAreaBottom());
    stmt.bindLong(6, value.getWidth());
    stmt.bindLong(7, value.getHeight());
    stmt.bindLong(8, value.getThreshold());
    stmt.bindString(9, value.getPath());
  }
}
