package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ClickEntityDeletionAdapter extends EntityDeletionOrUpdateAdapter<ClickEntity> {
  ClickEntityDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `click_table` WHERE `clickId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ClickEntity value) {
    stmt.bindLong(1, value.getClickId());
  }
}
