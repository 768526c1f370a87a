package o3;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.room.Room and CoroutinesRoom under a minified name: each hands on. */
public final class g {

    /** CoroutinesRoom.createFlow; the database comes untyped from Kotlin callers. */
    public static Flow a(Object database, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow((RoomDatabase) database, inTransaction, tableNames, callable);
    }

    /** Room.databaseBuilder. */
    public static z_2 b(Context context, Class klass, String name) {
        return new z_2(Room.databaseBuilder(context, klass, name));
    }

    /** CoroutinesRoom.execute of a cancellable read. */
    public static Object c(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute of a write, inside a transaction. */
    public static Object d(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
