/*
 * Concrete Room database that creates each of its five DAOs on first request through a lazy holder
 * built from a HolderFactory and an index. Its other overrides give Room what it needs to manage
 * the five tables: the table list for clearing and change tracking, empty auto-migration sets, a
 * per-DAO converter map and the open delegate.
 */
package ir.norraria.app.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import unnamed.CachedResponseDao;
import unnamed.HolderFactory;
import unnamed.OpenHelperFactory;
import unnamed.PendingEntryDao;
import unnamed.PendingWriteDao;
import unnamed.SmsOutboxDao;
import unnamed.SmsRuleSetDao;

@SuppressWarnings("unchecked")
public final class NorraRiaDatabase_Impl extends NorraRiaDatabase {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls still run the factory once
   * and then share the cached DAO. The index is all that tells the five factories apart, and each
   * getter casts the value to its own DAO type, so an index must stay paired with its field or the
   * first call fails with a ClassCastException.
   */
  public final Lazy _pendingEntryDao = LazyKt.lazy(new HolderFactory(this, 0));

  public final Lazy _pendingWriteDao = LazyKt.lazy(new HolderFactory(this, 1));

  public final Lazy _smsOutboxDao = LazyKt.lazy(new HolderFactory(this, 2));

  public final Lazy _smsRuleSetDao = LazyKt.lazy(new HolderFactory(this, 3));

  public final Lazy _cachedResponseDao = LazyKt.lazy(new HolderFactory(this, 4));

  @Override
  public final void clearAllTables() {
    // The same five table names appear in the invalidation tracker; a new entity table has to be
    // added in both places.
    performClear(false, "pending_entries", "pending_writes", "sms_outbox", "sms_rule_set", "cached_responses");
  }

  @Override
  public final List createAutoMigrations(final Map autoMigrationSpecsMap) {
    // No auto-migrations are declared, so Room receives an empty list here and an empty spec set
    // below.
    final List autoMigrations = new ArrayList();
    return autoMigrations;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap viewTables = new LinkedHashMap();
    // Empty shadow-table and view maps mean that only these five tables are observed for changes.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "pending_entries", "pending_writes", "sms_outbox", "sms_rule_set", "cached_responses");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // Schema creation and validation on open are handed to OpenHelperFactory, which gets this
    // database.
    return new OpenHelperFactory(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    final Set _autoMigrationSpecs = new LinkedHashSet();
    return _autoMigrationSpecs;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // Keys are Kotlin class objects, and an empty list means that DAO requires no type converters.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    // Every DAO maps to the same EmptyList.INSTANCE value; a new DAO needs its own entry here.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PendingEntryDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PendingWriteDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SmsOutboxDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SmsRuleSetDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CachedResponseDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final CachedResponseDao cachedResponseDao() {
    return (CachedResponseDao) this._cachedResponseDao.getValue();
  }

  @Override
  public final PendingEntryDao pendingEntryDao() {
    return (PendingEntryDao) this._pendingEntryDao.getValue();
  }

  @Override
  public final PendingWriteDao pendingWriteDao() {
    return (PendingWriteDao) this._pendingWriteDao.getValue();
  }

  @Override
  public final SmsOutboxDao smsOutboxDao() {
    return (SmsOutboxDao) this._smsOutboxDao.getValue();
  }

  @Override
  public final SmsRuleSetDao smsRuleSetDao() {
    return (SmsRuleSetDao) this._smsRuleSetDao.getValue();
  }
}
