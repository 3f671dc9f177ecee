package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ClickConditionCrossRefInsertionAdapter extends EntityInsertionAdapter<ClickConditionCrossRef> {
  ClickConditionCrossRefInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `ClickConditionCrossRef` (`clickId`,`path`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ClickConditionCrossRef value) {
    stmt.bindLong(1, value.getClickId());
    stmt.bindString(2, value.getPath());
  }
}
