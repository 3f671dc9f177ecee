/*
 * Implements the Room database over four tables: scenarios, clicks, image conditions and a
 * click-to-condition link table. createOpenHelper wraps a RoomOpenHelper delegate at schema
 * version 2 in the helper from the configured factory. That delegate creates, drops, opens and
 * validates those tables. Each open turns on foreign keys, so the cascading deletes between the
 * tables apply, and starts the invalidation tracker that createInvalidationTracker builds over the
 * same four table names. clearAllTables empties every table in one transaction, and clickDao hands
 * all callers one lazily built DAO.
 */
package com.ixnevia.smartautoclicker.database.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClickDatabase_Impl extends ClickDatabase {
  /**
   * Volatile so that a thread reading this outside the lock in clickDao sees either null or a
   * fully constructed DAO, never a half-built one.
   */
  private volatile ClickDao _clickDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 2 passed to the delegate is the schema version. The first hash string passed after the
    // delegate must equal the value this delegate writes into room_master_table, because
    // RoomOpenHelper compares the two when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Flags such as isRunWithLoop and isAntiDetect are stored as INTEGER NOT NULL, so every
        // insert must supply them and they read back as numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scenario_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `clickCount` INTEGER NOT NULL, `clickIntervalSingle` INTEGER NOT NULL, `runTimer` INTEGER NOT NULL, `numberOfCycle` INTEGER NOT NULL, `clickIntervalSwipe` INTEGER NOT NULL, `isRunWithTime` INTEGER NOT NULL, `isRunWithLoop` INTEGER NOT NULL, `isSingeMode` INTEGER NOT NULL, `isRunInfinite` INTEGER NOT NULL, `typeSingleInterval` INTEGER NOT NULL, `typeSwipeInterval` INTEGER NOT NULL, `isAntiDetect` INTEGER NOT NULL)");
        // Each click belongs to one scenario, and deleting that scenario deletes its clicks
        // through ON DELETE CASCADE. SQLite enforces this only while foreign keys are on, which
        // onOpen sets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `click_table` (`clickId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scenario_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `from_x` INTEGER NOT NULL, `from_y` INTEGER NOT NULL, `to_x` INTEGER NOT NULL, `to_y` INTEGER NOT NULL, `operator` INTEGER NOT NULL, `delay_after` INTEGER NOT NULL, `priority` INTEGER NOT NULL, FOREIGN KEY(`scenario_id`) REFERENCES `scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The scenario_id index lets lookups by scenario and the cascade from scenario_table find
        // child rows without scanning the whole click table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_click_table_scenario_id` ON `click_table` (`scenario_id`)");
        // Conditions are keyed by their path text, so inserting a second condition with the same
        // path collides on the primary key. threshold falls back to 1 when an insert leaves it
        // out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `condition_table` (`path` TEXT NOT NULL, `area_left` INTEGER NOT NULL, `area_top` INTEGER NOT NULL, `area_right` INTEGER NOT NULL, `area_bottom` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `threshold` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`path`))");
        // The link table joins clicks to conditions many-to-many with the composite key (clickId,
        // path), so one link can exist only once. Deleting either the click or the condition
        // removes its links by cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClickConditionCrossRef` (`clickId` INTEGER NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`clickId`, `path`), FOREIGN KEY(`clickId`) REFERENCES `click_table`(`clickId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`path`) REFERENCES `condition_table`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClickConditionCrossRef_clickId` ON `ClickConditionCrossRef` (`clickId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClickConditionCrossRef_path` ON `ClickConditionCrossRef` (`path`)");
        // Room keeps one row, id 42, holding the schema identity. If any table definition above
        // changes, this value and the hash passed to RoomOpenHelper must change together, or
        // opening an old file will not match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '95a1939ce9b9a18c127da30b58e1a936')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when RoomOpenHelper chooses to wipe the schema rather than migrate it. After the
        // four drops, each registered callback is told of the destructive migration; a null
        // mCallbacks means none were registered.
        _db.execSQL("DROP TABLE IF EXISTS `scenario_table`");
        _db.execSQL("DROP TABLE IF EXISTS `click_table`");
        _db.execSQL("DROP TABLE IF EXISTS `condition_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ClickConditionCrossRef`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Called once after createAllTables on a new file, so callbacks can seed rows into tables
        // that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored first so that code run by the steps below, including the callbacks,
        // sees the open database.
        mDatabase = _db;
        // SQLite keeps the foreign_keys setting per connection, with the default off, so it must
        // be set on each open. Without it the CASCADE rules in the click and link tables would be
        // ignored.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the tracker from createInvalidationTracker on this connection, so writes to the
        // four tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Called by RoomOpenHelper before any migration steps run on this database.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after a migration here; onValidateSchema still checks the resulting tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table in turn, builds the expected TableInfo and compares it with the one
      // TableInfo.read takes from the live file. The first mismatch returns invalid, with expected
      // and found text naming the table. Only when all four match is the result valid.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 14 equals the scenario column count. Column arguments are name, type,
        // not-null flag, position in the primary key (0 means not in it), and default value.
        final HashMap<String, TableInfo.Column> _columnsScenarioTable = new HashMap<String, TableInfo.Column>(14);
        _columnsScenarioTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("clickCount", new TableInfo.Column("clickCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("clickIntervalSingle", new TableInfo.Column("clickIntervalSingle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("runTimer", new TableInfo.Column("runTimer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("numberOfCycle", new TableInfo.Column("numberOfCycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("clickIntervalSwipe", new TableInfo.Column("clickIntervalSwipe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("isRunWithTime", new TableInfo.Column("isRunWithTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("isRunWithLoop", new TableInfo.Column("isRunWithLoop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("isSingeMode", new TableInfo.Column("isSingeMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("isRunInfinite", new TableInfo.Column("isRunInfinite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("typeSingleInterval", new TableInfo.Column("typeSingleInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("typeSwipeInterval", new TableInfo.Column("typeSwipeInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarioTable.put("isAntiDetect", new TableInfo.Column("isAntiDetect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScenarioTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScenarioTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScenarioTable = new TableInfo("scenario_table", _columnsScenarioTable, _foreignKeysScenarioTable, _indicesScenarioTable);
        // TableInfo.read reflects what the file actually holds, so a column changed in
        // createAllTables but not here fails validation at open.
        final TableInfo _existingScenarioTable = TableInfo.read(_db, "scenario_table");
        if (! _infoScenarioTable.equals(_existingScenarioTable)) {
          return new RoomOpenHelper.ValidationResult(false, "scenario_table(com.ixnevia.smartautoclicker.database.room.ScenarioEntity).\n"
                  + " Expected:\n" + _infoScenarioTable + "\n"
                  + " Found:\n" + _existingScenarioTable);
        }
        // Same column layout as the click table definition in createAllTables; clickId at key
        // position 1 is the sole primary key.
        final HashMap<String, TableInfo.Column> _columnsClickTable = new HashMap<String, TableInfo.Column>(11);
        _columnsClickTable.put("clickId", new TableInfo.Column("clickId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("scenario_id", new TableInfo.Column("scenario_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("from_x", new TableInfo.Column("from_x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("from_y", new TableInfo.Column("from_y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("to_x", new TableInfo.Column("to_x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("to_y", new TableInfo.Column("to_y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("operator", new TableInfo.Column("operator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("delay_after", new TableInfo.Column("delay_after", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClickTable.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClickTable = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns. They must match the FOREIGN KEY clause in createAllTables exactly.
        _foreignKeysClickTable.add(new TableInfo.ForeignKey("scenario_table", "CASCADE", "NO ACTION", Arrays.asList("scenario_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesClickTable = new HashSet<TableInfo.Index>(1);
        // The false marks a non-unique index; the single ASC entry is the sort order of its one
        // column.
        _indicesClickTable.add(new TableInfo.Index("index_click_table_scenario_id", false, Arrays.asList("scenario_id"), Arrays.asList("ASC")));
        final TableInfo _infoClickTable = new TableInfo("click_table", _columnsClickTable, _foreignKeysClickTable, _indicesClickTable);
        final TableInfo _existingClickTable = TableInfo.read(_db, "click_table");
        if (! _infoClickTable.equals(_existingClickTable)) {
          return new RoomOpenHelper.ValidationResult(false, "click_table(com.ixnevia.smartautoclicker.database.room.ClickEntity).\n"
                  + " Expected:\n" + _infoClickTable + "\n"
                  + " Found:\n" + _existingClickTable);
        }
        final HashMap<String, TableInfo.Column> _columnsConditionTable = new HashMap<String, TableInfo.Column>(8);
        _columnsConditionTable.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionTable.put("area_left", new TableInfo.Column("area_left", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionTable.put("area_top", new TableInfo.Column("area_top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionTable.put("area_right", new TableInfo.Column("area_right", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionTable.put("area_bottom", new TableInfo.Column("area_bottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionTable.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionTable.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default "1" mirrors DEFAULT 1 in the CREATE statement; dropping either one
        // makes the two disagree and validation fail.
        _columnsConditionTable.put("threshold", new TableInfo.Column("threshold", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConditionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConditionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConditionTable = new TableInfo("condition_table", _columnsConditionTable, _foreignKeysConditionTable, _indicesConditionTable);
        final TableInfo _existingConditionTable = TableInfo.read(_db, "condition_table");
        if (! _infoConditionTable.equals(_existingConditionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "condition_table(com.ixnevia.smartautoclicker.database.room.ConditionEntity).\n"
                  + " Expected:\n" + _infoConditionTable + "\n"
                  + " Found:\n" + _existingConditionTable);
        }
        final HashMap<String, TableInfo.Column> _columnsClickConditionCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClickConditionCrossRef.put("clickId", new TableInfo.Column("clickId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 puts path second in the composite key, matching PRIMARY KEY(clickId, path).
        _columnsClickConditionCrossRef.put("path", new TableInfo.Column("path", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClickConditionCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        // Two foreign keys: one to click_table and one to condition_table, both cascading on
        // delete as in createAllTables.
        _foreignKeysClickConditionCrossRef.add(new TableInfo.ForeignKey("click_table", "CASCADE", "NO ACTION", Arrays.asList("clickId"), Arrays.asList("clickId")));
        _foreignKeysClickConditionCrossRef.add(new TableInfo.ForeignKey("condition_table", "CASCADE", "NO ACTION", Arrays.asList("path"), Arrays.asList("path")));
        final HashSet<TableInfo.Index> _indicesClickConditionCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesClickConditionCrossRef.add(new TableInfo.Index("index_ClickConditionCrossRef_clickId", false, Arrays.asList("clickId"), Arrays.asList("ASC")));
        _indicesClickConditionCrossRef.add(new TableInfo.Index("index_ClickConditionCrossRef_path", false, Arrays.asList("path"), Arrays.asList("ASC")));
        final TableInfo _infoClickConditionCrossRef = new TableInfo("ClickConditionCrossRef", _columnsClickConditionCrossRef, _foreignKeysClickConditionCrossRef, _indicesClickConditionCrossRef);
        final TableInfo _existingClickConditionCrossRef = TableInfo.read(_db, "ClickConditionCrossRef");
        if (! _infoClickConditionCrossRef.equals(_existingClickConditionCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClickConditionCrossRef(com.ixnevia.smartautoclicker.database.room.ClickConditionCrossRef).\n"
                  + " Expected:\n" + _infoClickConditionCrossRef + "\n"
                  + " Found:\n" + _existingClickConditionCrossRef);
        }
        // Reached only after all four tables matched, so the open continues.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "95a1939ce9b9a18c127da30b58e1a936", "3677e9366151b5a4742fd4bb8a1fb3c8");
    // The helper uses the configured context and file name, with the RoomOpenHelper above as its
    // callback. The configured factory decides the concrete helper class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has shadow tables and the schema declares no
    // views. The tracker watches only the four listed table names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "scenario_table","click_table","condition_table","ClickConditionCrossRef");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, since deleting and vacuuming can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign key checks to commit, so the deletes below may run parent before child
      // without failing midway. For example, clearing scenario_table before click_table is
      // allowed; everything is empty by the time the transaction commits.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `scenario_table`");
      _db.execSQL("DELETE FROM `click_table`");
      _db.execSQL("DELETE FROM `condition_table`");
      _db.execSQL("DELETE FROM `ClickConditionCrossRef`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction whether or not the deletes succeeded. It forces a full WAL
      // checkpoint and closes the returned cursor at once, so the cursor is not left open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call sits inside an
      // outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @NonNull
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes its implementation reports needing, so Room
    // can check that each one has been supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ClickDao.class, ClickDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto migrations exist, so moving between versions depends on migrations supplied
    // elsewhere or on a destructive rebuild.
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ClickDao clickDao() {
    // The fast path reads the volatile field without locking. The check inside the synchronized
    // block repeats the test, so two threads that both saw null still create only one
    // ClickDao_Impl.
    if (_clickDao != null) {
      return _clickDao;
    } else {
      synchronized(this) {
        if(_clickDao == null) {
          _clickDao = new ClickDao_Impl(this);
        }
        return _clickDao;
      }
    }
  }
}
