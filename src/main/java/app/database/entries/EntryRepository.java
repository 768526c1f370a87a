/*
 * Reads and writes rows of the entries table. Each public method builds a callable (a query task,
 * a write task or a delete task) and passes it with the Continuation to o3.g.c for reads or o3.g.d
 * for writes, returning whatever that call returns. readEntry is the shared mapper that turns one
 * cursor row into an EntryRecord and tolerates absent columns. A second constructor fills the same
 * seven fields with an unrelated set of objects, so the database methods rely on the instance
 * having come from the first constructor.
 */
package app.database.entries;

import converters.InstantConverters;
import converters.JsonCodec;

import model.EntryRecord;

import statements.DaoStatements;

import o3.C_2;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import persistence.SqlQuery;

import androidx.work.impl.WorkDatabase;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public final class EntryRepository {
   public final Object database;
   public final Object jsonConverter;
   public final Object queryHelper;
   public final Object insertHelper;
   public final Object deleteHelper;
   public final Object helper;
   public final Object timestampConverter;

	/**
	 * Sets up the helpers that the read and write tasks reach back into through this instance.
	 * queryHelper holds the MultiTableInsertAdapter that saveAll later casts and uses.
	 */
	public EntryRepository(RaltenorDatabase_Impl database) {
		this.timestampConverter = new JsonCodec(21);
		this.jsonConverter = new InstantConverters(21);
		this.database = database;
		this.queryHelper = new MultiTableInsertAdapter(this, database, 0);
		this.insertHelper = new MultiTableUpdateAdapter(this, database, 0);
		this.deleteHelper = new DaoStatements(database, 20);
		this.helper = new DaoStatements(database, 21);
	}

	/**
	 * Stores each argument in a field named for the first constructor's roles: the semaphore goes
	 * in database, the WorkDatabase in jsonConverter, the list in deleteHelper and the application
	 * context, not the given context, in helper.
	 */
	public EntryRepository(Context context, final z3.b_2 semaphore, final I3.n_2 taskExecutor, A3.g channel, WorkDatabase db, I3.p_2 spec, ArrayList list) {
		I7.k_2.f("context", context);
		I7.k_2.f("workTaskExecutor", taskExecutor);
		I7.k_2.f("workDatabase", db);
		this.database = semaphore;
		this.queryHelper = taskExecutor;
		this.timestampConverter = channel;
		this.jsonConverter = db;
		this.insertHelper = spec;
		this.deleteHelper = list;
		Context applicationContext = context.getApplicationContext();
		I7.k_2.e("context.applicationContext", applicationContext);
		this.helper = applicationContext;
		new z3.z_2();
	}

	/**
	 * Looks up each column by name, and an index of -1 means the cursor lacks that column, which
	 * then gets 0 or null. Columns such as name and content_type are read directly, while nullable
	 * ones are checked with isNull first. If created_at or updated_at is present, its parsed value
	 * must be non-null, or an IllegalStateException rejects the whole row. For example, a
	 * projection of only id and name gives an EntryRecord with revision 0, parentId 0 and both
	 * timestamps null.
	 */
	public static EntryRecord readEntry(EntryRepository repository, Cursor cursor) {
		int idIndex = H8.l_2.I(cursor, "id");
		int revisionIndex = H8.l_2.I(cursor, "revision");
		int parentIdIndex = H8.l_2.I(cursor, "parent_id");
		int nameIndex = H8.l_2.I(cursor, "name");
		int kindIndex = H8.l_2.I(cursor, "kind");
		int descriptionIndex = H8.l_2.I(cursor, "description");
		int linkIndex = H8.l_2.I(cursor, "link");
		int tagsIndex = H8.l_2.I(cursor, "tags");
		int ratingIndex = H8.l_2.I(cursor, "rating");
		int sizeIndex = H8.l_2.I(cursor, "size");
		int contentTypeIndex = H8.l_2.I(cursor, "content_type");
		int contentHashIndex = H8.l_2.I(cursor, "content_hash");
		int metadataIndex = H8.l_2.I(cursor, "metadata");
		int rankingIndex = H8.l_2.I(cursor, "ranking");
		int createdAtIndex = H8.l_2.I(cursor, "created_at");
		int updatedAtIndex = H8.l_2.I(cursor, "updated_at");
		int sourcePathIndex = H8.l_2.I(cursor, "source_path");
		long id = idIndex == -1 ? 0L : cursor.getLong(idIndex);
		int revision = revisionIndex == -1 ? 0 : cursor.getInt(revisionIndex);
		long parentId = parentIdIndex == -1 ? 0L : cursor.getLong(parentIdIndex);
		String name = nameIndex == -1 ? null : cursor.getString(nameIndex);
		int kind = kindIndex == -1 ? 0 : cursor.getInt(kindIndex);
		String description = (descriptionIndex == -1 || cursor.isNull(descriptionIndex)) ? null : cursor.getString(descriptionIndex);
		String link = (linkIndex == -1 || cursor.isNull(linkIndex)) ? null : cursor.getString(linkIndex);
		String tags = (tagsIndex == -1 || cursor.isNull(tagsIndex)) ? null : cursor.getString(tagsIndex);
		Integer rating = (ratingIndex == -1 || cursor.isNull(ratingIndex)) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
		long size = sizeIndex == -1 ? 0L : cursor.getLong(sizeIndex);
		String contentType = contentTypeIndex == -1 ? null : cursor.getString(contentTypeIndex);
		String contentHash = (contentHashIndex == -1 || cursor.isNull(contentHashIndex)) ? null : cursor.getString(contentHashIndex);
		kotlinx.serialization.json.JsonObject metadata = null;
		// metadata holds JSON text, and only a non-null string is decoded, so a NULL cell leaves
		// metadata null.
		if (metadataIndex != -1) {
			String metadataJson = cursor.isNull(metadataIndex) ? null : cursor.getString(metadataIndex);
			if (metadataJson != null) {
				metadata = JsonCodec.decode(metadataJson);
			}
		}
		long ranking = rankingIndex == -1 ? 0L : cursor.getLong(rankingIndex);
		kotlinx.datetime.Instant createdAt;
		if (createdAtIndex == -1) {
			createdAt = null;
		} else {
			kotlinx.datetime.Instant parsed = InstantConverters.parse(cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex));
			if (parsed == null) {
				throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
			}
			createdAt = parsed;
		}
		kotlinx.datetime.Instant updatedAt = null;
		if (updatedAtIndex != -1) {
			kotlinx.datetime.Instant parsed = InstantConverters.parse(cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex));
			if (parsed == null) {
				throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
			}
			updatedAt = parsed;
		}
		return new EntryRecord(id, revision, parentId, name, kind, description, link, tags, rating, size, contentType, contentHash, metadata, ranking, createdAt, updatedAt, (sourcePathIndex == -1 || cursor.isNull(sourcePathIndex)) ? null : cursor.getString(sourcePathIndex));
	}

	public Object getEntryById(final long id, final Continuation<? super EntryRecord> continuation) {
		C_2 query = C_2.k(1, "SELECT * FROM entries WHERE id = ?");
		// The 1 is the 1-based position of the only ? placeholder in the SQL, and each call gets a
		// fresh CancellationSignal.
		query.I(1, id);
		CancellationSignal signal = new CancellationSignal();
		EntryQueryTask callable = new EntryQueryTask(this, query, 1);
		return o3.g.c((RaltenorDatabase_Impl) database, signal, callable, continuation);
	}

	/**
	 * insertEntry and updateEntry differ only in the kind passed to EntryWriteTask, 0 versus 1.
	 * Writes go through o3.g.d, which takes no CancellationSignal, unlike the reads.
	 */
	public Object insertEntry(final EntryRecord entry, final Continuation<? super Unit> continuation) {
		EntryWriteTask callable = new EntryWriteTask(this, entry, 0);
		return o3.g.d((RaltenorDatabase_Impl) database, callable, continuation);
	}

	public Object updateEntry(final EntryRecord entry, final Continuation<? super Unit> continuation) {
		return o3.g.d((RaltenorDatabase_Impl) database, new EntryWriteTask(this, entry, 1), continuation);
	}

	public Object deleteEntry(final long id, final Continuation<? super Unit> continuation) {
		return o3.g.d((RaltenorDatabase_Impl) database, new DeleteByIdTask(0, id, this), continuation);
	}

	/** Runs a query over entries built at run time; the rows come back in the query's order. */
	public Object queryEntries(final SqlQuery query, final Continuation<? super List<EntryRecord>> continuation) {
		return o3.g.c((RaltenorDatabase_Impl) database, new CancellationSignal(), new EntryQueryTask(this, query, 0), continuation);
	}

	/** Inserts or replaces the rows in one transaction. */
	public Object saveAll(final List<EntryRecord> entries, final Continuation<? super Unit> continuation) {
		// The callable returns Unit.INSTANCE to match the Unit continuation, and the whole list is
		// handed to queryHelper inside runInTransaction.
		return o3.g.d((RaltenorDatabase_Impl) database, () -> {
			((RaltenorDatabase_Impl) database).runInTransaction(() -> ((MultiTableInsertAdapter) queryHelper).insert(entries));
			return Unit.INSTANCE;
		}, continuation);
	}
}
