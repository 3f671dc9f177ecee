package com.ixnevia.smartautoclicker.database.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class ScenarioEntityDeletionAdapter extends EntityDeletionOrUpdateAdapter<ScenarioEntity> {
  ScenarioEntityDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `scenario_table` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ScenarioEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
