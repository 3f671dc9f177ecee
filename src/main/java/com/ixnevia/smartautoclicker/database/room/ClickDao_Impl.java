/*
 * Reads and writes click scenarios, their clicks and the conditions attached to clicks, using
 * SQLite queries on a Room database. Nested reads work in four steps. A first query fetches the
 * parent rows, and their ids go into a map of empty lists. One batched IN query fills those lists.
 * A second pass over the same cursor then builds the parent objects. Reads come as blocking calls,
 * as suspending calls run through CoroutinesRoom, or as LiveData that reruns its query when the
 * tables it lists change. Writes use adapters or shared statements built once in the constructor,
 * and each write runs in its own transaction.
 */
package com.ixnevia.smartautoclicker.database.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the ClickDao queries and writes against one RoomDatabase. Every field is final and is
 * set once in the constructor. Query objects are acquired and released inside each method.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClickDao_Impl extends ClickDao {
  // Database that every query, transaction, adapter and shared statement in this class runs
  // against.
  private final RoomDatabase __db;

  // Inserts ScenarioEntity rows. addClickScenario uses the form of insert that returns the new row
  // id.
  private final EntityInsertionAdapter<ScenarioEntity> __insertionAdapterOfScenarioEntity;

  // Inserts one ClickEntity for each addClick call.
  private final EntityInsertionAdapter<ClickEntity> __insertionAdapterOfClickEntity;

  // Inserts a list of ConditionEntity rows for addConditions.
  private final EntityInsertionAdapter<ConditionEntity> __insertionAdapterOfConditionEntity;

  // Inserts junction rows that link a click id to a condition path. The condition relation query
  // joins on these links.
  private final EntityInsertionAdapter<ClickConditionCrossRef> __insertionAdapterOfClickConditionCrossRef;

  // Removes a scenario for deleteClickScenario.
  private final EntityDeletionOrUpdateAdapter<ScenarioEntity> __deletionAdapterOfScenarioEntity;

  // Removes one click for deleteClick.
  private final EntityDeletionOrUpdateAdapter<ClickEntity> __deletionAdapterOfClickEntity;

  // Removes a batch of junction rows. Once a condition loses every link, it matches the query in
  // getClicklessConditions.
  private final EntityDeletionOrUpdateAdapter<ClickConditionCrossRef> __deletionAdapterOfClickConditionCrossRef;

  // Writes changed ClickEntity objects back, both for a single click and for lists of clicks.
  private final EntityDeletionOrUpdateAdapter<ClickEntity> __updateAdapterOfClickEntity;

  // Writes changed ConditionEntity objects back for updateClickConditions.
  private final EntityDeletionOrUpdateAdapter<ConditionEntity> __updateAdapterOfConditionEntity;

  // Shared statement whose first parameter is the new name and whose second is the scenario id, as
  // renameScenario binds them.
  private final SharedSQLiteStatement __preparedStmtOfRenameScenario;

  // Shared statement with nine parameters. setInfoScenario binds them in this order: name, timer,
  // single interval, cycle count, swipe interval, three flags, and the scenario id last.
  private final SharedSQLiteStatement __preparedStmtOfSetInfoScenario;

  // Parameterless shared statement run by deleteClicklessConditions.
  private final SharedSQLiteStatement __preparedStmtOfDeleteClicklessConditions;

  // Builds every adapter and shared statement up front against the same database, so the methods
  // below only bind values and execute.
  public ClickDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScenarioEntity = new ScenarioEntityInsertionAdapter(__db);
    this.__insertionAdapterOfClickEntity = new ClickEntityInsertionAdapter(__db);
    this.__insertionAdapterOfConditionEntity = new ConditionEntityInsertionAdapter(__db);
    this.__insertionAdapterOfClickConditionCrossRef = new ClickConditionCrossRefInsertionAdapter(__db);
    this.__deletionAdapterOfScenarioEntity = new ScenarioEntityDeletionAdapter(__db);
    this.__deletionAdapterOfClickEntity = new ClickEntityDeletionAdapter(__db);
    this.__deletionAdapterOfClickConditionCrossRef = new ClickConditionCrossRefDeletionAdapter(__db);
    this.__updateAdapterOfClickEntity = new ClickEntityUpdateAdapter(__db);
    this.__updateAdapterOfConditionEntity = new ConditionEntityUpdateAdapter(__db);
    this.__preparedStmtOfRenameScenario = new RenameScenarioStatement(__db);
    this.__preparedStmtOfSetInfoScenario = new SetInfoScenarioStatement(__db);
    this.__preparedStmtOfDeleteClicklessConditions = new DeleteClicklessConditionsStatement(__db);
  }

  // Fills each list in _map with the clicks whose scenario_id equals that list's key. The lists
  // belong to the caller, so the results reach the caller without a return value. An empty map
  // returns at once, which avoids building an IN clause with no placeholders.
  private void __fetchRelationshipclickTableAscomIxneviaSmartautoclickerDatabaseRoomClickEntity(
      HashMap<Long, ArrayList<ClickEntity>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above the bind limit, the keys are split into chunks of at most MAX_BIND_PARAMETER_CNT, and
    // each chunk runs through this same method. With a limit of 999, 2500 keys become calls of
    // 999, 999 and 502 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Query in chunks to stay within SQLite's bind parameter limit
      HashMap<Long, ArrayList<ClickEntity>> _tmpInnerMap = new HashMap<Long, ArrayList<ClickEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // Counts the keys in the current chunk. It resets to zero each time a full chunk is sent.
      int _tmpIndex = 0;
      for (Long _mapKey : __mapKeySet) {
        // The inner map holds the same ArrayList objects as _map, so rows added during the
        // recursive call land in the caller's lists.
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipclickTableAscomIxneviaSmartautoclickerDatabaseRoomClickEntity(_tmpInnerMap);
          // A fresh map for each chunk keeps keys that were already queried out of the next query.
          _tmpInnerMap = new HashMap<Long, ArrayList<ClickEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the limit, this
      // count is zero and nothing more runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipclickTableAscomIxneviaSmartautoclickerDatabaseRoomClickEntity(_tmpInnerMap);
      }
      // Returning here stops the full key set from being queried again below once all chunks are
      // done.
      return;
    }
    // Builds one IN query with one placeholder per key; for example, three keys give IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `clickId`,`scenario_id`,`name`,`type`,`from_x`,`from_y`,`to_x`,`to_y`,`operator`,`delay_after`,`priority` FROM `click_table` WHERE `scenario_id` IN (");
    final int _inputSize_1 = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql_1 = _stringBuilder.toString();
    // The statement is sized to the key count so that each placeholder has a bind slot.
    final RoomSQLiteQuery _stmt_1 = RoomSQLiteQuery.acquire(_sql_1, 0 + _inputSize_1);
    // SQLite bind positions start at 1.
    int _argIndex_1 = 1;
    // Binds keys in the key set's iteration order. The order does not matter, because rows are
    // matched back by their scenario_id value, not by position.
    for (Long _item_2 : __mapKeySet) {
      if (_item_2 == null) {
        _stmt_1.bindNull(_argIndex_1);
      } else {
        _stmt_1.bindLong(_argIndex_1, _item_2);
      }
      _argIndex_1++;
    }
    // Runs the batched query. This cursor is read in a single forward pass.
    final Cursor _cursor_1 = DBUtil.query(__db, _stmt_1, false, null);
    try {
      // _foreignKeyIndex points to the column scenario_id in the cursor
      final int _foreignKeyIndex_1 = CursorUtil.getColumnIndex(_cursor_1, "scenario_id");
      // Without a scenario_id column, no row can be matched to a list, so every list stays as the
      // caller built it.
      if (_foreignKeyIndex_1 == -1) {
        return;
      }
      while (_cursor_1.moveToNext()) {
        // Routes each row to the list for its scenario id. A row whose id has no list is skipped.
        final ArrayList<ClickEntity> _tmpRelation_1 = _map.get(_cursor_1.getLong(_foreignKeyIndex_1));
        if (_tmpRelation_1 != null) {
          final ClickEntity _item_3;
          final long _tmpClickId_1;
          // Columns are read by position, in the order of the SELECT list above, from 0 for
          // clickId to 10 for priority. Reordering that list means renumbering these reads.
          _tmpClickId_1 = _cursor_1.getLong(0);
          final long _tmpScenarioId_1;
          _tmpScenarioId_1 = _cursor_1.getLong(1);
          final String _tmpName_1;
          // A NULL name is kept as null instead of being read with getString.
          if (_cursor_1.isNull(2)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor_1.getString(2);
          }
          final int _tmpType_1;
          _tmpType_1 = _cursor_1.getInt(3);
          final int _tmpFromX_1;
          _tmpFromX_1 = _cursor_1.getInt(4);
          final int _tmpFromY_1;
          _tmpFromY_1 = _cursor_1.getInt(5);
          final int _tmpToX_1;
          _tmpToX_1 = _cursor_1.getInt(6);
          final int _tmpToY_1;
          _tmpToY_1 = _cursor_1.getInt(7);
          final int _tmpOperator_1;
          _tmpOperator_1 = _cursor_1.getInt(8);
          final long _tmpDelayAfter_1;
          // The delay is read as a long, unlike the int columns around it.
          _tmpDelayAfter_1 = _cursor_1.getLong(9);
          final int _tmpPriority_1;
          _tmpPriority_1 = _cursor_1.getInt(10);
          _item_3 = new ClickEntity(_tmpClickId_1,_tmpScenarioId_1,_tmpName_1,_tmpType_1,_tmpFromX_1,_tmpFromY_1,_tmpToX_1,_tmpToY_1,_tmpOperator_1,_tmpDelayAfter_1,_tmpPriority_1);
          // Appends instead of replacing, so a scenario with several clicks receives them in the
          // order the cursor returns them.
          _tmpRelation_1.add(_item_3);
        }
      }
    } finally {
      // Closing in finally releases the cursor even when a read throws partway through.
      _cursor_1.close();
    }
  }

  // Fills each list in _map with the conditions linked to that click id, by joining the junction
  // table to condition_table on path. A condition linked to two clicks in the batch appears once
  // per link, as a separate object in each click's list.
  private void __fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(
      HashMap<Long, ArrayList<ConditionEntity>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Uses the same chunking as the click relation. Keys above the bind limit are queried in
    // groups that reuse the caller's lists, so the results still collect in _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Query in chunks to stay within SQLite's bind parameter limit
      HashMap<Long, ArrayList<ConditionEntity>> _tmpInnerMap = new HashMap<Long, ArrayList<ConditionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      for (Long _mapKey : __mapKeySet) {
        _tmpInnerMap.put(_mapKey, _map.get(_mapKey));
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(_tmpInnerMap);
          _tmpInnerMap = new HashMap<Long, ArrayList<ConditionEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the leftover partial chunk, if any keys remain after the last full one.
      if (_tmpIndex > 0) {
        __fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's clickId is selected last, after the eight condition columns, so each joined
    // row can be routed back to its click. Only conditions with at least one link to a requested
    // click come back.
    _stringBuilder.append("SELECT `condition_table`.`path` AS `path`,`condition_table`.`area_left` AS `area_left`,`condition_table`.`area_top` AS `area_top`,`condition_table`.`area_right` AS `area_right`,`condition_table`.`area_bottom` AS `area_bottom`,`condition_table`.`width` AS `width`,`condition_table`.`height` AS `height`,`condition_table`.`threshold` AS `threshold`,_junction.`clickId` FROM `ClickConditionCrossRef` AS _junction INNER JOIN `condition_table` ON (_junction.`path` = `condition_table`.`path`) WHERE _junction.`clickId` IN (");
    final int _inputSize_1 = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql_1 = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt_1 = RoomSQLiteQuery.acquire(_sql_1, 0 + _inputSize_1);
    int _argIndex_1 = 1;
    // Each key fills one placeholder. The keys are click ids, matched against the junction's
    // clickId.
    for (Long _item_2 : __mapKeySet) {
      if (_item_2 == null) {
        _stmt_1.bindNull(_argIndex_1);
      } else {
        _stmt_1.bindLong(_argIndex_1, _item_2);
      }
      _argIndex_1++;
    }
    final Cursor _cursor_1 = DBUtil.query(__db, _stmt_1, false, null);
    try {
      // _foreignKeyIndex points to the column clickId in the cursor
      final int _foreignKeyIndex_1 = 8;
      while (_cursor_1.moveToNext()) {
        // Rows are grouped by click id. A click linked to three conditions receives three rows and
        // so three entries.
        final ArrayList<ConditionEntity> _tmpRelation_1 = _map.get(_cursor_1.getLong(_foreignKeyIndex_1));
        if (_tmpRelation_1 != null) {
          final ConditionEntity _item_3;
          final String _tmpPath_1;
          // Position 0 holds the path, which may be null. Positions 1 to 7 hold the area edges,
          // the size and the threshold, in SELECT order.
          if (_cursor_1.isNull(0)) {
            _tmpPath_1 = null;
          } else {
            _tmpPath_1 = _cursor_1.getString(0);
          }
          final int _tmpAreaLeft_1;
          _tmpAreaLeft_1 = _cursor_1.getInt(1);
          final int _tmpAreaTop_1;
          _tmpAreaTop_1 = _cursor_1.getInt(2);
          final int _tmpAreaRight_1;
          _tmpAreaRight_1 = _cursor_1.getInt(3);
          final int _tmpAreaBottom_1;
          _tmpAreaBottom_1 = _cursor_1.getInt(4);
          final int _tmpWidth_1;
          _tmpWidth_1 = _cursor_1.getInt(5);
          final int _tmpHeight_1;
          _tmpHeight_1 = _cursor_1.getInt(6);
          final int _tmpThreshold_1;
          _tmpThreshold_1 = _cursor_1.getInt(7);
          _item_3 = new ConditionEntity(_tmpPath_1,_tmpAreaLeft_1,_tmpAreaTop_1,_tmpAreaRight_1,_tmpAreaBottom_1,_tmpWidth_1,_tmpHeight_1,_tmpThreshold_1);
          _tmpRelation_1.add(_item_3);
        }
      }
    } finally {
      _cursor_1.close();
    }
  }

  // Loads one click by id together with its linked conditions, or returns null when no click has
  // that id. Both queries run inside one transaction, so they see the same database state.
  @Override
  public ClickWithConditions getClickConditions(final long clickId) {
    final String _sql = "SELECT * FROM click_table WHERE clickid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clickId);
    // Throws if the calling thread is inside a suspending Room transaction, which this blocking
    // method must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Passes true so that the cursor may be copied into memory. It is walked twice: once to
      // collect keys and once to build objects.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow fails at once if the result lacks a column, instead of reading the
        // wrong position later.
        final int _cursorIndexOfClickId = CursorUtil.getColumnIndexOrThrow(_cursor, "clickId");
        final int _cursorIndexOfScenarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "scenario_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfFromX = CursorUtil.getColumnIndexOrThrow(_cursor, "from_x");
        final int _cursorIndexOfFromY = CursorUtil.getColumnIndexOrThrow(_cursor, "from_y");
        final int _cursorIndexOfToX = CursorUtil.getColumnIndexOrThrow(_cursor, "to_x");
        final int _cursorIndexOfToY = CursorUtil.getColumnIndexOrThrow(_cursor, "to_y");
        final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
        final int _cursorIndexOfDelayAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_after");
        final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
        // Keyed by click id. Each key gets an empty list here, which the relation fetch then
        // fills.
        final HashMap<Long, ArrayList<ConditionEntity>> _collectionConditions = new HashMap<Long, ArrayList<ConditionEntity>>();
        // The first pass only collects ids. A repeated id reuses the list that already exists.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfClickId);
          ArrayList<ConditionEntity> _tmpConditionsCollection = _collectionConditions.get(_tmpKey);
          if (_tmpConditionsCollection == null) {
            _tmpConditionsCollection = new ArrayList<ConditionEntity>();
            _collectionConditions.put(_tmpKey, _tmpConditionsCollection);
          }
        }
        // Rewinds to before the first row, since the key pass left the cursor past the end.
        _cursor.moveToPosition(-1);
        // One batched query fills the condition lists for every collected id.
        __fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(_collectionConditions);
        final ClickWithConditions _result;
        // Only the first row is used. When no click matches, the result is null.
        if (_cursor.moveToFirst()) {
          final ClickEntity _tmpClick;
          final long _tmpClickId;
          _tmpClickId = _cursor.getLong(_cursorIndexOfClickId);
          final long _tmpScenarioId;
          _tmpScenarioId = _cursor.getLong(_cursorIndexOfScenarioId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfType);
          final int _tmpFromX;
          _tmpFromX = _cursor.getInt(_cursorIndexOfFromX);
          final int _tmpFromY;
          _tmpFromY = _cursor.getInt(_cursorIndexOfFromY);
          final int _tmpToX;
          _tmpToX = _cursor.getInt(_cursorIndexOfToX);
          final int _tmpToY;
          _tmpToY = _cursor.getInt(_cursorIndexOfToY);
          final int _tmpOperator;
          _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
          final long _tmpDelayAfter;
          _tmpDelayAfter = _cursor.getLong(_cursorIndexOfDelayAfter);
          final int _tmpPriority;
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
          _tmpClick = new ClickEntity(_tmpClickId,_tmpScenarioId,_tmpName,_tmpType,_tmpFromX,_tmpFromY,_tmpToX,_tmpToY,_tmpOperator,_tmpDelayAfter,_tmpPriority);
          // Looks the list up again by the row's id. The empty-list fallback covers an id missing
          // from the map, so the conditions list is never null.
          final ArrayList<ConditionEntity> _tmpConditionsCollection_1 = _collectionConditions.get(_cursor.getLong(_cursorIndexOfClickId));
          final List<ConditionEntity> _tmpConditions;
          if (_tmpConditionsCollection_1 == null) {
            _tmpConditions = new ArrayList<ConditionEntity>();
          } else {
            _tmpConditions = _tmpConditionsCollection_1;
          }
          _result = new ClickWithConditions(_tmpClick,_tmpConditions);
        } else {
          _result = null;
        }
        // Marks the transaction successful, so endTransaction commits. If anything above throws,
        // this step is skipped and the transaction is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the cursor and releasing the query in finally happens even when mapping throws.
        // After release, the query object must not be used again.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor is closed, whether or not a result was built.
      __db.endTransaction();
    }
  }

  // Suspending count of the clicks in one scenario. It runs on Room's query executor without a
  // transaction and can be cancelled.
  @Override
  public Object getClickCount(final long scenarioId, final Continuation<? super Integer> arg1) {
    final String _sql = "SELECT COUNT(*) FROM click_table WHERE scenario_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scenarioId);
    // Lets coroutine cancellation cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row even when nothing matches, so a scenario with no clicks gives
          // 0. The null branches cover a missing or NULL result.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, since this callable executes once.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Observable list of every scenario, each with its clicks. It reruns whenever click_table or
  // scenario_table changes, but not when conditions change, since conditions are not loaded here.
  @Override
  public LiveData<List<ScenarioWithClicks>> getClickScenarios() {
    final String _sql = "SELECT * FROM scenario_table";
    // Acquired once and reused for every rerun of the LiveData query, so it is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true runs each recompute on Room's transaction executor, to match the transaction opened
    // inside call().
    return __db.getInvalidationTracker().createLiveData(new String[] {"click_table",
        "scenario_table"}, true, new Callable<List<ScenarioWithClicks>>() {
      @Override
      public List<ScenarioWithClicks> call() throws Exception {
        // The transaction covers both the scenario query and the batched click query, so the two
        // reads agree.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Scenario columns are found by name. The clickIntervalSingle and runTimer indices
            // feed the interval and timer arguments of ScenarioEntity.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfClickCount = CursorUtil.getColumnIndexOrThrow(_cursor, "clickCount");
            final int _cursorIndexOfClickInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "clickIntervalSingle");
            final int _cursorIndexOfTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "runTimer");
            final int _cursorIndexOfNumberOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCycle");
            final int _cursorIndexOfClickIntervalSwipe = CursorUtil.getColumnIndexOrThrow(_cursor, "clickIntervalSwipe");
            final int _cursorIndexOfIsRunWithTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunWithTime");
            final int _cursorIndexOfIsRunWithLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunWithLoop");
            final int _cursorIndexOfIsSingeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingeMode");
            final int _cursorIndexOfIsRunInfinite = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunInfinite");
            final int _cursorIndexOfTypeSingleInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSingleInterval");
            final int _cursorIndexOfTypeSwipeInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSwipeInterval");
            final int _cursorIndexOfIsAntiDetect = CursorUtil.getColumnIndexOrThrow(_cursor, "isAntiDetect");
            // Keyed by scenario id. Lists start empty, so a scenario with no clicks still maps to
            // an empty list.
            final HashMap<Long, ArrayList<ClickEntity>> _collectionClicks = new HashMap<Long, ArrayList<ClickEntity>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ClickEntity> _tmpClicksCollection = _collectionClicks.get(_tmpKey);
              if (_tmpClicksCollection == null) {
                _tmpClicksCollection = new ArrayList<ClickEntity>();
                _collectionClicks.put(_tmpKey, _tmpClicksCollection);
              }
            }
            // Rewinds so that the building pass starts from the first scenario row.
            _cursor.moveToPosition(-1);
            // Fills every scenario's click list with one IN query, chunked when there are more
            // scenarios than the bind limit.
            ClickDao_Impl.this.__fetchRelationshipclickTableAscomIxneviaSmartautoclickerDatabaseRoomClickEntity(_collectionClicks);
            // Capacity is set to the row count, since each row yields exactly one entry.
            final List<ScenarioWithClicks> _result = new ArrayList<ScenarioWithClicks>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ScenarioWithClicks _item;
              final ScenarioEntity _tmpScenario;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpClickCount;
              _tmpClickCount = _cursor.getInt(_cursorIndexOfClickCount);
              final long _tmpClickIntervalSingle;
              _tmpClickIntervalSingle = _cursor.getLong(_cursorIndexOfClickInterval);
              final long _tmpRunTimer;
              _tmpRunTimer = _cursor.getLong(_cursorIndexOfTimer);
              final int _tmpNumberOfCycle;
              _tmpNumberOfCycle = _cursor.getInt(_cursorIndexOfNumberOfCycle);
              final long _tmpClickIntervalSwipe;
              _tmpClickIntervalSwipe = _cursor.getLong(_cursorIndexOfClickIntervalSwipe);
              final boolean _tmpIsRunWithTime;
              final int _tmp;
              // Flags are stored as integers, and any nonzero value reads as true: 1 or 2 give
              // true, and 0 gives false.
              _tmp = _cursor.getInt(_cursorIndexOfIsRunWithTime);
              _tmpIsRunWithTime = _tmp != 0;
              final boolean _tmpIsRunWithLoop;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRunWithLoop);
              _tmpIsRunWithLoop = _tmp_1 != 0;
              final boolean _tmpIsSingeMode;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSingeMode);
              _tmpIsSingeMode = _tmp_2 != 0;
              final boolean _tmpIsRunInfinite;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsRunInfinite);
              _tmpIsRunInfinite = _tmp_3 != 0;
              final int _tmpTypeSingleInterval;
              _tmpTypeSingleInterval = _cursor.getInt(_cursorIndexOfTypeSingleInterval);
              final int _tmpTypeSwipeInterval;
              _tmpTypeSwipeInterval = _cursor.getInt(_cursorIndexOfTypeSwipeInterval);
              final boolean _tmpIsAntiDetect;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsAntiDetect);
              _tmpIsAntiDetect = _tmp_4 != 0;
              // Arguments must follow the ScenarioEntity constructor order: id, name, click count,
              // single interval, timer, cycle count, swipe interval, four flags, two interval
              // types, then isAntiDetect.
              _tmpScenario = new ScenarioEntity(_tmpId,_tmpName,_tmpClickCount,_tmpClickIntervalSingle,_tmpRunTimer,_tmpNumberOfCycle,_tmpClickIntervalSwipe,_tmpIsRunWithTime,_tmpIsRunWithLoop,_tmpIsSingeMode,_tmpIsRunInfinite,_tmpTypeSingleInterval,_tmpTypeSwipeInterval,_tmpIsAntiDetect);
              final ArrayList<ClickEntity> _tmpClicksCollection_1 = _collectionClicks.get(_cursor.getLong(_cursorIndexOfId));
              final List<ClickEntity> _tmpClicks;
              if (_tmpClicksCollection_1 == null) {
                _tmpClicks = new ArrayList<ClickEntity>();
              } else {
                _tmpClicks = _tmpClicksCollection_1;
              }
              _item = new ScenarioWithClicks(_tmpScenario,_tmpClicks);
              _result.add(_item);
            }
            // Marks the read transaction successful, so endTransaction ends it without a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query only when the callable itself is collected, because every
      // LiveData refresh reuses the bound statement.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of getClickScenarios. The same scenario and click mapping runs once on the
  // caller's thread and returns a plain list.
  @Override
  public List<ScenarioWithClicks> getClickScenariosRoot() {
    final String _sql = "SELECT * FROM scenario_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction, since this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfClickCount = CursorUtil.getColumnIndexOrThrow(_cursor, "clickCount");
        final int _cursorIndexOfClickInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "clickIntervalSingle");
        final int _cursorIndexOfTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "runTimer");
        final int _cursorIndexOfNumberOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCycle");
        final int _cursorIndexOfClickIntervalSwipe = CursorUtil.getColumnIndexOrThrow(_cursor, "clickIntervalSwipe");
        final int _cursorIndexOfIsRunWithTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunWithTime");
        final int _cursorIndexOfIsRunWithLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunWithLoop");
        final int _cursorIndexOfIsSingeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingeMode");
        final int _cursorIndexOfIsRunInfinite = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunInfinite");
        final int _cursorIndexOfTypeSingleInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSingleInterval");
        final int _cursorIndexOfTypeSwipeInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSwipeInterval");
        final int _cursorIndexOfIsAntiDetect = CursorUtil.getColumnIndexOrThrow(_cursor, "isAntiDetect");
        final HashMap<Long, ArrayList<ClickEntity>> _collectionClicks = new HashMap<Long, ArrayList<ClickEntity>>();
        // The first pass registers each scenario id with an empty list.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          ArrayList<ClickEntity> _tmpClicksCollection = _collectionClicks.get(_tmpKey);
          if (_tmpClicksCollection == null) {
            _tmpClicksCollection = new ArrayList<ClickEntity>();
            _collectionClicks.put(_tmpKey, _tmpClicksCollection);
          }
        }
        // Moves back to before the first row, so the building pass sees every scenario.
        _cursor.moveToPosition(-1);
        __fetchRelationshipclickTableAscomIxneviaSmartautoclickerDatabaseRoomClickEntity(_collectionClicks);
        final List<ScenarioWithClicks> _result = new ArrayList<ScenarioWithClicks>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ScenarioWithClicks _item;
          final ScenarioEntity _tmpScenario;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpClickCount;
          _tmpClickCount = _cursor.getInt(_cursorIndexOfClickCount);
          final long _tmpClickIntervalSingle;
          _tmpClickIntervalSingle = _cursor.getLong(_cursorIndexOfClickInterval);
          final long _tmpRunTimer;
          _tmpRunTimer = _cursor.getLong(_cursorIndexOfTimer);
          final int _tmpNumberOfCycle;
          _tmpNumberOfCycle = _cursor.getInt(_cursorIndexOfNumberOfCycle);
          final long _tmpClickIntervalSwipe;
          _tmpClickIntervalSwipe = _cursor.getLong(_cursorIndexOfClickIntervalSwipe);
          final boolean _tmpIsRunWithTime;
          final int _tmp;
          // Nonzero reads as true, with the same encoding as in getClickScenarios.
          _tmp = _cursor.getInt(_cursorIndexOfIsRunWithTime);
          _tmpIsRunWithTime = _tmp != 0;
          final boolean _tmpIsRunWithLoop;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRunWithLoop);
          _tmpIsRunWithLoop = _tmp_1 != 0;
          final boolean _tmpIsSingeMode;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSingeMode);
          _tmpIsSingeMode = _tmp_2 != 0;
          final boolean _tmpIsRunInfinite;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsRunInfinite);
          _tmpIsRunInfinite = _tmp_3 != 0;
          final int _tmpTypeSingleInterval;
          _tmpTypeSingleInterval = _cursor.getInt(_cursorIndexOfTypeSingleInterval);
          final int _tmpTypeSwipeInterval;
          _tmpTypeSwipeInterval = _cursor.getInt(_cursorIndexOfTypeSwipeInterval);
          final boolean _tmpIsAntiDetect;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsAntiDetect);
          _tmpIsAntiDetect = _tmp_4 != 0;
          _tmpScenario = new ScenarioEntity(_tmpId,_tmpName,_tmpClickCount,_tmpClickIntervalSingle,_tmpRunTimer,_tmpNumberOfCycle,_tmpClickIntervalSwipe,_tmpIsRunWithTime,_tmpIsRunWithLoop,_tmpIsSingeMode,_tmpIsRunInfinite,_tmpTypeSingleInterval,_tmpTypeSwipeInterval,_tmpIsAntiDetect);
          // Falls back to an empty list if the first pass did not register this id.
          final ArrayList<ClickEntity> _tmpClicksCollection_1 = _collectionClicks.get(_cursor.getLong(_cursorIndexOfId));
          final List<ClickEntity> _tmpClicks;
          if (_tmpClicksCollection_1 == null) {
            _tmpClicks = new ArrayList<ClickEntity>();
          } else {
            _tmpClicks = _tmpClicksCollection_1;
          }
          _item = new ScenarioWithClicks(_tmpScenario,_tmpClicks);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released here because the query runs only once in this call.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Observes the conditions that no junction row references, meaning those linked to no click. It
  // reruns when condition_table or ClickConditionCrossRef changes, since either change can alter
  // that set.
  @Override
  public LiveData<List<ConditionEntity>> getClicklessConditions() {
    // Because of NOT IN over the junction paths, a condition with even one link is excluded.
    final String _sql = "SELECT * FROM condition_table WHERE path NOT IN(SELECT path FROM ClickConditionCrossRef)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"condition_table",
        "ClickConditionCrossRef"}, true, new Callable<List<ConditionEntity>>() {
      @Override
      public List<ConditionEntity> call() throws Exception {
        // A single query with no relation pass, but still wrapped in a transaction like the other
        // LiveData reads.
        __db.beginTransaction();
        try {
          // false, because this cursor is read only once.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfAreaLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "area_left");
            final int _cursorIndexOfAreaTop = CursorUtil.getColumnIndexOrThrow(_cursor, "area_top");
            final int _cursorIndexOfAreaRight = CursorUtil.getColumnIndexOrThrow(_cursor, "area_right");
            final int _cursorIndexOfAreaBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "area_bottom");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold");
            // Sized to the row count. An empty result yields an empty list, not null.
            final List<ConditionEntity> _result = new ArrayList<ConditionEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ConditionEntity _item;
              final String _tmpPath;
              if (_cursor.isNull(_cursorIndexOfPath)) {
                _tmpPath = null;
              } else {
                _tmpPath = _cursor.getString(_cursorIndexOfPath);
              }
              final int _tmpAreaLeft;
              _tmpAreaLeft = _cursor.getInt(_cursorIndexOfAreaLeft);
              final int _tmpAreaTop;
              _tmpAreaTop = _cursor.getInt(_cursorIndexOfAreaTop);
              final int _tmpAreaRight;
              _tmpAreaRight = _cursor.getInt(_cursorIndexOfAreaRight);
              final int _tmpAreaBottom;
              _tmpAreaBottom = _cursor.getInt(_cursorIndexOfAreaBottom);
              final int _tmpWidth;
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
              final int _tmpHeight;
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              final int _tmpThreshold;
              _tmpThreshold = _cursor.getInt(_cursorIndexOfThreshold);
              _item = new ConditionEntity(_tmpPath,_tmpAreaLeft,_tmpAreaTop,_tmpAreaRight,_tmpAreaBottom,_tmpWidth,_tmpHeight,_tmpThreshold);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Keeps the statement alive across reruns and releases it when the callable is collected.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  // Observable list of one scenario's clicks, each with its conditions. It observes the junction,
  // condition and click tables, because a change in any of them can alter the result.
  @Override
  public LiveData<List<ClickWithConditions>> getClicks(final long scenarioId) {
    final String _sql = "SELECT * FROM click_table WHERE scenario_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The scenario id stays bound for the life of the LiveData, since every rerun reuses this
    // statement.
    _statement.bindLong(_argIndex, scenarioId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ClickConditionCrossRef",
        "condition_table", "click_table"}, true, new Callable<List<ClickWithConditions>>() {
      @Override
      public List<ClickWithConditions> call() throws Exception {
        __db.beginTransaction();
        try {
          // true because the cursor is walked twice, once for keys and once for objects.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfClickId = CursorUtil.getColumnIndexOrThrow(_cursor, "clickId");
            final int _cursorIndexOfScenarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "scenario_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfFromX = CursorUtil.getColumnIndexOrThrow(_cursor, "from_x");
            final int _cursorIndexOfFromY = CursorUtil.getColumnIndexOrThrow(_cursor, "from_y");
            final int _cursorIndexOfToX = CursorUtil.getColumnIndexOrThrow(_cursor, "to_x");
            final int _cursorIndexOfToY = CursorUtil.getColumnIndexOrThrow(_cursor, "to_y");
            final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
            final int _cursorIndexOfDelayAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_after");
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
            // Keyed by click id. Each list is filled by the junction join.
            final HashMap<Long, ArrayList<ConditionEntity>> _collectionConditions = new HashMap<Long, ArrayList<ConditionEntity>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfClickId);
              ArrayList<ConditionEntity> _tmpConditionsCollection = _collectionConditions.get(_tmpKey);
              if (_tmpConditionsCollection == null) {
                _tmpConditionsCollection = new ArrayList<ConditionEntity>();
                _collectionConditions.put(_tmpKey, _tmpConditionsCollection);
              }
            }
            // Rewinds after the key pass, so every click row is read again.
            _cursor.moveToPosition(-1);
            // One batched join fills every click's condition list.
            ClickDao_Impl.this.__fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(_collectionConditions);
            final List<ClickWithConditions> _result = new ArrayList<ClickWithConditions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ClickWithConditions _item;
              final ClickEntity _tmpClick;
              final long _tmpClickId;
              _tmpClickId = _cursor.getLong(_cursorIndexOfClickId);
              final long _tmpScenarioId;
              _tmpScenarioId = _cursor.getLong(_cursorIndexOfScenarioId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpType;
              _tmpType = _cursor.getInt(_cursorIndexOfType);
              final int _tmpFromX;
              _tmpFromX = _cursor.getInt(_cursorIndexOfFromX);
              final int _tmpFromY;
              _tmpFromY = _cursor.getInt(_cursorIndexOfFromY);
              final int _tmpToX;
              _tmpToX = _cursor.getInt(_cursorIndexOfToX);
              final int _tmpToY;
              _tmpToY = _cursor.getInt(_cursorIndexOfToY);
              final int _tmpOperator;
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
              final long _tmpDelayAfter;
              _tmpDelayAfter = _cursor.getLong(_cursorIndexOfDelayAfter);
              final int _tmpPriority;
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
              _tmpClick = new ClickEntity(_tmpClickId,_tmpScenarioId,_tmpName,_tmpType,_tmpFromX,_tmpFromY,_tmpToX,_tmpToY,_tmpOperator,_tmpDelayAfter,_tmpPriority);
              // Looks up the list by the same click id read above. The empty fallback covers an id
              // that was not registered.
              final ArrayList<ConditionEntity> _tmpConditionsCollection_1 = _collectionConditions.get(_cursor.getLong(_cursorIndexOfClickId));
              final List<ConditionEntity> _tmpConditions;
              if (_tmpConditionsCollection_1 == null) {
                _tmpConditions = new ArrayList<ConditionEntity>();
              } else {
                _tmpConditions = _tmpConditionsCollection_1;
              }
              _item = new ClickWithConditions(_tmpClick,_tmpConditions);
              _result.add(_item);
            }
            // Marks the transaction successful, so both reads end without a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking version of getClicks. It reads one scenario's clicks with their conditions once, in a
  // transaction, on the caller's thread.
  @Override
  public List<ClickWithConditions> getClicksInfo(final long scenarioId) {
    final String _sql = "SELECT * FROM click_table WHERE scenario_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scenarioId);
    // Throws inside a suspending transaction, where this blocking transaction must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfClickId = CursorUtil.getColumnIndexOrThrow(_cursor, "clickId");
        final int _cursorIndexOfScenarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "scenario_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfFromX = CursorUtil.getColumnIndexOrThrow(_cursor, "from_x");
        final int _cursorIndexOfFromY = CursorUtil.getColumnIndexOrThrow(_cursor, "from_y");
        final int _cursorIndexOfToX = CursorUtil.getColumnIndexOrThrow(_cursor, "to_x");
        final int _cursorIndexOfToY = CursorUtil.getColumnIndexOrThrow(_cursor, "to_y");
        final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
        final int _cursorIndexOfDelayAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_after");
        final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
        final HashMap<Long, ArrayList<ConditionEntity>> _collectionConditions = new HashMap<Long, ArrayList<ConditionEntity>>();
        // Key pass: one empty list for each distinct click id.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfClickId);
          ArrayList<ConditionEntity> _tmpConditionsCollection = _collectionConditions.get(_tmpKey);
          if (_tmpConditionsCollection == null) {
            _tmpConditionsCollection = new ArrayList<ConditionEntity>();
            _collectionConditions.put(_tmpKey, _tmpConditionsCollection);
          }
        }
        // Rewinds for the building pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(_collectionConditions);
        final List<ClickWithConditions> _result = new ArrayList<ClickWithConditions>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ClickWithConditions _item;
          final ClickEntity _tmpClick;
          final long _tmpClickId;
          _tmpClickId = _cursor.getLong(_cursorIndexOfClickId);
          final long _tmpScenarioId;
          _tmpScenarioId = _cursor.getLong(_cursorIndexOfScenarioId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfType);
          final int _tmpFromX;
          _tmpFromX = _cursor.getInt(_cursorIndexOfFromX);
          final int _tmpFromY;
          _tmpFromY = _cursor.getInt(_cursorIndexOfFromY);
          final int _tmpToX;
          _tmpToX = _cursor.getInt(_cursorIndexOfToX);
          final int _tmpToY;
          _tmpToY = _cursor.getInt(_cursorIndexOfToY);
          final int _tmpOperator;
          _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
          final long _tmpDelayAfter;
          _tmpDelayAfter = _cursor.getLong(_cursorIndexOfDelayAfter);
          final int _tmpPriority;
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
          _tmpClick = new ClickEntity(_tmpClickId,_tmpScenarioId,_tmpName,_tmpType,_tmpFromX,_tmpFromY,_tmpToX,_tmpToY,_tmpOperator,_tmpDelayAfter,_tmpPriority);
          final ArrayList<ConditionEntity> _tmpConditionsCollection_1 = _collectionConditions.get(_cursor.getLong(_cursorIndexOfClickId));
          final List<ConditionEntity> _tmpConditions;
          if (_tmpConditionsCollection_1 == null) {
            _tmpConditions = new ArrayList<ConditionEntity>();
          } else {
            _tmpConditions = _tmpConditionsCollection_1;
          }
          _item = new ClickWithConditions(_tmpClick,_tmpConditions);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released after the single run.
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor and statement are finished.
      __db.endTransaction();
    }
  }

  // Suspending read of a scenario's clicks whose priority is strictly greater than the given
  // value, in ascending priority order. For priorities 1, 2, 3 and 4 with priority 2, it returns
  // the clicks at 3, then 4. Conditions are not loaded.
  @Override
  public Object getClicksLessPrioritized(final long scenarioId, final int priority,
      final Continuation<? super List<ClickEntity>> arg2) {
    final String _sql = "SELECT * FROM click_table WHERE scenario_id=? AND priority>? ORDER BY priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scenarioId);
    // The second placeholder takes the priority threshold. Binding order must follow the order of
    // the ? marks in the SQL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, priority);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single query with no transaction, run on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClickEntity>>() {
      @Override
      public List<ClickEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClickId = CursorUtil.getColumnIndexOrThrow(_cursor, "clickId");
          final int _cursorIndexOfScenarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "scenario_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFromX = CursorUtil.getColumnIndexOrThrow(_cursor, "from_x");
          final int _cursorIndexOfFromY = CursorUtil.getColumnIndexOrThrow(_cursor, "from_y");
          final int _cursorIndexOfToX = CursorUtil.getColumnIndexOrThrow(_cursor, "to_x");
          final int _cursorIndexOfToY = CursorUtil.getColumnIndexOrThrow(_cursor, "to_y");
          final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
          final int _cursorIndexOfDelayAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_after");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // Rows arrive already sorted by the ORDER BY, and the list keeps that order.
          final List<ClickEntity> _result = new ArrayList<ClickEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClickEntity _item;
            final long _tmpClickId;
            _tmpClickId = _cursor.getLong(_cursorIndexOfClickId);
            final long _tmpScenarioId;
            _tmpScenarioId = _cursor.getLong(_cursorIndexOfScenarioId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpFromX;
            _tmpFromX = _cursor.getInt(_cursorIndexOfFromX);
            final int _tmpFromY;
            _tmpFromY = _cursor.getInt(_cursorIndexOfFromY);
            final int _tmpToX;
            _tmpToX = _cursor.getInt(_cursorIndexOfToX);
            final int _tmpToY;
            _tmpToY = _cursor.getInt(_cursorIndexOfToY);
            final int _tmpOperator;
            _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
            final long _tmpDelayAfter;
            _tmpDelayAfter = _cursor.getLong(_cursorIndexOfDelayAfter);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new ClickEntity(_tmpClickId,_tmpScenarioId,_tmpName,_tmpType,_tmpFromX,_tmpFromY,_tmpToX,_tmpToY,_tmpOperator,_tmpDelayAfter,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after this one execution, since the callable does not run again.
          _statement.release();
        }
      }
    }, arg2);
  }

  // Suspending form of getClicksInfo. It uses the same click and condition mapping, run through
  // CoroutinesRoom with cancellation support.
  @Override
  public Object getClicksWithConditionsList(final long scenarioId,
      final Continuation<? super List<ClickWithConditions>> arg2) {
    final String _sql = "SELECT * FROM click_table WHERE scenario_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scenarioId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true because the callable opens its own transaction, so it runs on the transaction executor.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ClickWithConditions>>() {
      @Override
      public List<ClickWithConditions> call() throws Exception {
        // The transaction keeps the click query and the condition join consistent with each other.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfClickId = CursorUtil.getColumnIndexOrThrow(_cursor, "clickId");
            final int _cursorIndexOfScenarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "scenario_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfFromX = CursorUtil.getColumnIndexOrThrow(_cursor, "from_x");
            final int _cursorIndexOfFromY = CursorUtil.getColumnIndexOrThrow(_cursor, "from_y");
            final int _cursorIndexOfToX = CursorUtil.getColumnIndexOrThrow(_cursor, "to_x");
            final int _cursorIndexOfToY = CursorUtil.getColumnIndexOrThrow(_cursor, "to_y");
            final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
            final int _cursorIndexOfDelayAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_after");
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
            final HashMap<Long, ArrayList<ConditionEntity>> _collectionConditions = new HashMap<Long, ArrayList<ConditionEntity>>();
            // Key pass: one empty list for each click id, with repeated ids sharing a list.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfClickId);
              ArrayList<ConditionEntity> _tmpConditionsCollection = _collectionConditions.get(_tmpKey);
              if (_tmpConditionsCollection == null) {
                _tmpConditionsCollection = new ArrayList<ConditionEntity>();
                _collectionConditions.put(_tmpKey, _tmpConditionsCollection);
              }
            }
            // Rewinds so the building pass starts at the first click.
            _cursor.moveToPosition(-1);
            // The batched condition fetch fills the lists created above.
            ClickDao_Impl.this.__fetchRelationshipconditionTableAscomIxneviaSmartautoclickerDatabaseRoomConditionEntity(_collectionConditions);
            final List<ClickWithConditions> _result = new ArrayList<ClickWithConditions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ClickWithConditions _item;
              final ClickEntity _tmpClick;
              final long _tmpClickId;
              _tmpClickId = _cursor.getLong(_cursorIndexOfClickId);
              final long _tmpScenarioId;
              _tmpScenarioId = _cursor.getLong(_cursorIndexOfScenarioId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpType;
              _tmpType = _cursor.getInt(_cursorIndexOfType);
              final int _tmpFromX;
              _tmpFromX = _cursor.getInt(_cursorIndexOfFromX);
              final int _tmpFromY;
              _tmpFromY = _cursor.getInt(_cursorIndexOfFromY);
              final int _tmpToX;
              _tmpToX = _cursor.getInt(_cursorIndexOfToX);
              final int _tmpToY;
              _tmpToY = _cursor.getInt(_cursorIndexOfToY);
              final int _tmpOperator;
              _tmpOperator = _cursor.getInt(_cursorIndexOfOperator);
              final long _tmpDelayAfter;
              _tmpDelayAfter = _cursor.getLong(_cursorIndexOfDelayAfter);
              final int _tmpPriority;
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
              _tmpClick = new ClickEntity(_tmpClickId,_tmpScenarioId,_tmpName,_tmpType,_tmpFromX,_tmpFromY,_tmpToX,_tmpToY,_tmpOperator,_tmpDelayAfter,_tmpPriority);
              // A missing id falls back to an empty list, so every click gets a non-null
              // conditions list.
              final ArrayList<ConditionEntity> _tmpConditionsCollection_1 = _collectionConditions.get(_cursor.getLong(_cursorIndexOfClickId));
              final List<ConditionEntity> _tmpConditions;
              if (_tmpConditionsCollection_1 == null) {
                _tmpConditions = new ArrayList<ConditionEntity>();
              } else {
                _tmpConditions = _tmpConditionsCollection_1;
              }
              _item = new ClickWithConditions(_tmpClick,_tmpConditions);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released here, since this statement serves only this call.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg2);
  }

  // Returns an empty list, since the mappings here use only primitives, longs and Strings and need
  // no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Suspending insert of one click in its own transaction. It returns Unit, so the new row id is
  // not reported.
  @Override
  public Object addClick(final ClickEntity click, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // insert back.
          __insertionAdapterOfClickEntity.insert(click);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Inserts all junction rows in one transaction, so either the whole list is stored or, on
  // failure, none of it is.
  @Override
  public Object addClickConditionsCrossRefs(final List<ClickConditionCrossRef> crossRefs,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClickConditionCrossRef.insert(crossRefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Inserts a scenario and returns its new row id, which the click relation reads match against
  // scenario_id.
  @Override
  public Object addClickScenario(final ScenarioEntity scenario,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite rowid of the inserted row.
          final Long _result = __insertionAdapterOfScenarioEntity.insertAndReturnId(scenario);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Inserts the condition list in one transaction. A failure on any row rolls back the whole list.
  @Override
  public Object addConditions(final List<ConditionEntity> conditions,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConditionEntity.insert(conditions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one click through the deletion adapter, in its own transaction.
  @Override
  public Object deleteClick(final ClickEntity click, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfClickEntity.handle(click);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Removes several junction links in one transaction. handleMultiple applies the delete to each
  // element of the list.
  @Override
  public Object deleteClickConditionsCrossRefs(final List<ClickConditionCrossRef> crossRefs,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfClickConditionCrossRef.handleMultiple(crossRefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one scenario through the deletion adapter, in its own transaction.
  @Override
  public Object deleteClickScenario(final ScenarioEntity scenario,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfScenarioEntity.handle(scenario);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Executes the parameterless shared statement once, inside a transaction.
  @Override
  public Object deleteClicklessConditions(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the compiled statement. The release in finally makes it available to
        // the next caller even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClicklessConditions.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected row count, which this method ignores.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteClicklessConditions.release(_stmt);
        }
      }
    }, arg0);
  }

  // Renames a scenario by id. A null name is bound as SQL NULL.
  @Override
  public Object renameScenario(final long scenarioId, final String name,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRenameScenario.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        // The id goes to the second placeholder, after the name.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, scenarioId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRenameScenario.release(_stmt);
        }
      }
    }, arg2);
  }

  // Updates a scenario's settings with one statement. Nine values are bound with the id last, and
  // the three booleans become 1 or 0.
  @Override
  public Object setInfoScenario(final long scenarioId, final String infoName, final long timer,
      final long clickIntervalSingle, final int numCycle, final long clickIntervalSwipe,
      final boolean isRunWithTime, final boolean isRunWithLoop, final boolean isSingeMode,
      final Continuation<? super Unit> arg9) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetInfoScenario.acquire();
        int _argIndex = 1;
        if (infoName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, infoName);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timer);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, clickIntervalSingle);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, numCycle);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, clickIntervalSwipe);
        _argIndex = 6;
        final int _tmp;
        // Booleans are stored as 1 or 0, the encoding that the scenario reads decode with != 0.
        _tmp = isRunWithTime ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 7;
        final int _tmp_1;
        _tmp_1 = isRunWithLoop ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 8;
        final int _tmp_2;
        _tmp_2 = isSingeMode ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_2);
        _argIndex = 9;
        // The scenario id fills the ninth and last placeholder, after all the values.
        _stmt.bindLong(_argIndex, scenarioId);
        // Binding happens before the transaction, and only the execution runs inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releases after endTransaction, so the statement is returned in every case, including
          // failure.
          __preparedStmtOfSetInfoScenario.release(_stmt);
        }
      }
    }, arg9);
  }

  // Writes one changed click back through the update adapter, in its own transaction.
  @Override
  public Object updateClick(final ClickEntity click, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfClickEntity.handle(click);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Updates a list of conditions in one transaction. handleMultiple updates each element, and an
  // exception rolls back all of them.
  @Override
  public Object updateClickConditions(final List<ConditionEntity> conditions,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfConditionEntity.handleMultiple(conditions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Updates several clicks in one transaction, so the whole batch is stored together or, on
  // failure, rolled back.
  @Override
  public Object updateClicks(final List<ClickEntity> clicks, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfClickEntity.handleMultiple(clicks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }
}
