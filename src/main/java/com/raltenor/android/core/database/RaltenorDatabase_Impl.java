/*
 * Concrete subclass that opens the database through a SupportSQLiteOpenHelper made from the
 * config, lists its six tables for o_2, and wipes them all in d. It returns no converters and no
 * auto-migrations. Each DAO getter builds its object on first call with double-checked locking on
 * this, so all six getters share one monitor.
 */
package com.raltenor.android.core.database;

import migration.MigrationDelegate;

import I3.u_2;

import I7.k_2;

import O2.j;

import app.database.entries.CaretLayout;
import app.database.entries.DatabaseOwner;
import app.database.entries.EntryRepository;
import app.database.entries.RequestBuilder;
import statements.DaoStatements;
import app.database.entries.RepositoryWrapper;
import app.database.entries.TransformRegistry;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o3.o_2;

import sqlite.a_2;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import sqlite.d_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RaltenorDatabase_Impl extends RaltenorDatabase {
  public volatile EntryRepository _entryRepository;

  public volatile DatabaseOwner _databaseOwner;

  public volatile RequestBuilder _requestBuilder;

  public volatile CaretLayout _caretLayout;

  public volatile TransformRegistry _transformRegistry;

  public volatile RepositoryWrapper _dataSource;

  @Override
  public final d_2 f(o3.h_2 config) {
    // The callback pairs the config with a MigrationDelegate bound to this database. The helper
    // itself comes from config.c, with both trailing Configuration flags false.
    final j _openCallback = new j(config, new MigrationDelegate(this), "0aad9c4e41a197922506ac8b5baa87e5", "bf34ce4402aedf33dd5a283869651ad4");
    final Context context = config.a;
    k_2.f("context", context);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.b, _openCallback, false, false);
    final d_2 _helper = config.c.g(_sqliteConfig);
    return _helper;
  }

  @Override
  public final o_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These are the same six tables, in the same order that d deletes them. The shadow-table and
    // view maps stay empty.
    return new o_2(this, _shadowTablesMap, _viewTables, "entries","tags","tag_groups","recent_pick_folders","recent_pick_tags","recent_search_queries");
  }

  @Override
  public final void d() {
    // a() runs before the writable database is fetched. The deletes run between c() and q(), while
    // k(), the checkpoint and the optional VACUUM sit in finally, so they still run when a DELETE
    // throws.
    super.a();
    final a_2 _db = super.h().getWritableDatabase();
    try {
      super.c();
      _db.m("DELETE FROM `entries`");
      _db.m("DELETE FROM `tags`");
      _db.m("DELETE FROM `tag_groups`");
      _db.m("DELETE FROM `recent_pick_folders`");
      _db.m("DELETE FROM `recent_pick_tags`");
      _db.m("DELETE FROM `recent_search_queries`");
      super.q();
    } finally {
      super.k();
      _db.Y("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.B()) {
        _db.m("VACUUM");
      }
    }
  }

  @Override
  public final Map j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each of the six DAO types maps to an empty list, so no converter classes are tied to them.
    _typeConvertersMap.put(EntryRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DatabaseOwner.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RequestBuilder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CaretLayout.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TransformRegistry.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RepositoryWrapper.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set i() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List g(LinkedHashMap autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final EntryRepository entryDao() {
    // The unlocked read of the volatile field avoids the lock after the first call. The second
    // check inside synchronized keeps two first callers from each building an EntryRepository. The
    // other getters follow the same pattern.
    if (this._entryRepository != null) {
      return this._entryRepository;
    } else {
      synchronized(this) {
        if(this._entryRepository == null) {
          this._entryRepository = new EntryRepository(this);
        }
        return this._entryRepository;
      }
    }
  }

  @Override
  public final DatabaseOwner tagDao() {
    if (this._databaseOwner != null) {
      return this._databaseOwner;
    } else {
      synchronized(this) {
        if(this._databaseOwner == null) {
          this._databaseOwner = new DatabaseOwner(this);
        }
        return this._databaseOwner;
      }
    }
  }

  @Override
  public final RequestBuilder tagGroupDao() {
    if (this._requestBuilder != null) {
      return this._requestBuilder;
    } else {
      synchronized(this) {
        if(this._requestBuilder == null) {
          // Unlike the other getters, this one fills RequestBuilder's five fields before the
          // volatile write, so a thread that sees a non-null field also sees those fields set.
          RequestBuilder dao = new RequestBuilder(0);
          dao.url = this;
          dao.method = new I3.b_2(this, 8);
          dao.headers = new u_2(this, 2);
          dao.body = new DaoStatements(this, 1);
          dao.tags = new DaoStatements(this, 0);
          this._requestBuilder = dao;
        }
        return this._requestBuilder;
      }
    }
  }

  @Override
  public final CaretLayout recentPickFolderDao() {
    if (this._caretLayout != null) {
      return this._caretLayout;
    } else {
      synchronized(this) {
        if(this._caretLayout == null) {
          this._caretLayout = new CaretLayout(this);
        }
        return this._caretLayout;
      }
    }
  }

  @Override
  public final TransformRegistry recentPickTagDao() {
    if (this._transformRegistry != null) {
      return this._transformRegistry;
    } else {
      synchronized(this) {
        if(this._transformRegistry == null) {
          this._transformRegistry = new TransformRegistry(this);
        }
        return this._transformRegistry;
      }
    }
  }

  @Override
  public final RepositoryWrapper recentSearchQueryDao() {
    if (this._dataSource != null) {
      return this._dataSource;
    } else {
      synchronized(this) {
        if(this._dataSource == null) {
          this._dataSource = new RepositoryWrapper(this);
        }
        return this._dataSource;
      }
    }
  }
}
