/*
 * Runs a prepared read against the owner's database and turns rows with the columns id, revision,
 * group_id and name into ItemRecord objects. The kind field chooses the shape of the result. Kinds
 * 0 and 1 return the first row, or null when the cursor is empty, and any other kind returns a
 * list of every row. The cursor is closed in a finally block on every path. For kind 0,
 * statement.n() runs right after that close, while kinds 1 and 2 reach statement.n() from finalize
 * instead.
 */
package app.database.entries;

import android.database.Cursor;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import model.ItemRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o3.C_2;

public final class CursorQuery implements Callable {
   public final int kind;
   public final DatabaseOwner owner;
   public final C_2 statement;

	public CursorQuery(final DatabaseOwner owner, final C_2 statement, final int kind) {
		this.kind = kind;
		this.owner = owner;
		this.statement = statement;
	}

	@Override
	public final Object call() {
		final int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				final Cursor cursor = I3.f_2.X((RaltenorDatabase_Impl)this.owner.database, this.statement, false);
				final ArrayList<ItemRecord> records;
				try {
					final int idIndex = H8.l_2.J(cursor, "id");
					final int revisionIndex = H8.l_2.J(cursor, "revision");
					final int groupIdIndex = H8.l_2.J(cursor, "group_id");
					final int nameIndex = H8.l_2.J(cursor, "name");
					// The list is sized from getCount, and an empty cursor gives back an empty
					// list rather than null.
					records = new ArrayList<ItemRecord>(cursor.getCount());
					while (cursor.moveToNext()) {
						final long id = cursor.getLong(idIndex);
						final int revision = cursor.getInt(revisionIndex);
						final Long groupId;
						// group_id can be NULL, so it becomes a null Long rather than the 0 that
						// getLong would return.
						if (cursor.isNull(groupIdIndex)) {
							groupId = null;
						} else {
							groupId = cursor.getLong(groupIdIndex);
						}
						records.add(new ItemRecord(id, revision, groupId, cursor.getString(nameIndex)));
					}
				}
				finally {
					cursor.close();
				}
				return records;
			}
			final Cursor cursor = I3.f_2.X((RaltenorDatabase_Impl)this.owner.database, this.statement, false);
			Object result;
			try {
				final int idIndex = H8.l_2.J(cursor, "id");
				final int revisionIndex = H8.l_2.J(cursor, "revision");
				final int groupIdIndex = H8.l_2.J(cursor, "group_id");
				final int nameIndex = H8.l_2.J(cursor, "name");
				result = null;
				// When moveToFirst returns false there are no rows, so result stays null and null
				// is returned.
				if (cursor.moveToFirst()) {
					final long id = cursor.getLong(idIndex);
					final int revision = cursor.getInt(revisionIndex);
					Long groupId = null;
					if (!cursor.isNull(groupIdIndex)) {
						groupId = cursor.getLong(groupIdIndex);
					}
					result = new ItemRecord(id, revision, groupId, cursor.getString(nameIndex));
				}
			}
			finally {
				cursor.close();
			}
			return result;
		}
		final RaltenorDatabase_Impl database = (RaltenorDatabase_Impl)this.owner.database;
		final C_2 statement = this.statement;
		final Cursor cursor = I3.f_2.X(database, statement, false);
		Object result;
		try {
			final int idIndex = H8.l_2.J(cursor, "id");
			final int revisionIndex = H8.l_2.J(cursor, "revision");
			final int groupIdIndex = H8.l_2.J(cursor, "group_id");
			final int nameIndex = H8.l_2.J(cursor, "name");

			result = null;
			if (cursor.moveToFirst()) {

				final long id = cursor.getLong(idIndex);
				final int revision = cursor.getInt(revisionIndex);

				Long groupId = null;
				if (!cursor.isNull(groupIdIndex)) {

					groupId = cursor.getLong(groupIdIndex);

				}

				result = new ItemRecord(id, revision, groupId, cursor.getString(nameIndex));
			}
		}
		finally {
			cursor.close();
			// This runs after close even if mapping a row throws, so kind 0 handles the statement
			// as soon as its single query finishes.
			statement.n();
		}
		return result;
	}

	@Override
	public void finalize() throws Throwable {
		// Kinds 1 and 2 call statement.n() here, since call never does for them. Kind 0 already
		// did it in call, and only kinds other than 1 and 2 reach super.finalize.
		switch (kind) {
			case 2:
				statement.n();
				break;
			case 1:
				statement.n();
				break;
			default:
				super.finalize();
				break;
		}
	}
}
