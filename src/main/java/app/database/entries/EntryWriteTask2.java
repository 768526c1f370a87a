/*
 * Writes one ItemRecord through the owner's adapters: kind 0 goes to insertAdapter.g and any other
 * kind to updateAdapter.f. Each write sits between database.c() and database.k(), and both
 * branches return t7.A_2.a.
 */
package app.database.entries;

import I3.u_2;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import model.ItemRecord;

import java.util.concurrent.Callable;

import o3.A_2;

public final class EntryWriteTask2 implements Callable {
   public final int kind;
   public final DatabaseOwner owner;
   public final ItemRecord entry;


	public EntryWriteTask2(final DatabaseOwner owner, final ItemRecord entry, final int kind) {
		this.kind = kind;
		this.owner = owner;
		this.entry = entry;
	}

	@Override
	public final Object call() {
		final int kind = this.kind;
		if (kind != 0) {
			final A_2 database = (RaltenorDatabase_Impl) this.owner.database;
			database.c();
			try {
				((u_2) this.owner.updateAdapter).f(this.entry);
				// q() runs only if the write returned normally, while k() sits in finally and runs
				// even after an exception.
				database.q();
			} finally {
				database.k();
			}
			return t7.A_2.a;
		}
		final A_2 database = (RaltenorDatabase_Impl) this.owner.database;
		database.c();
		try {
			((I3.b_2) this.owner.insertAdapter).g(this.entry);
			database.q();
		} finally {
			database.k();
		}
		return t7.A_2.a;
	}
}
