package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ClickConditionCrossRefDeletionAdapter extends EntityDeletionOrUpdateAdapter<ClickConditionCrossRef> {
  ClickConditionCrossRefDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `ClickConditionCrossRef` WHERE `clickId` = ? AND `path` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ClickConditionCrossRef value) {
    stmt.bindLong(1, value.getClickId());
    stmt.bindString(2, value.getPath());
  }
}
