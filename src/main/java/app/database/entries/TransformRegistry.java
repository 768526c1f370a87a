/*
 * Holds five Object fields whose meaning depends on which of four constructors built the instance.
 * They can hold database statements and adapters, copies of a builder's collections, an animation
 * state with its specs, or a request context with a name, encoding, transformer and tag. Each
 * method casts the fields back to the types that one particular constructor stored, so it only
 * fits instances from that constructor. submitRequest uses the five-argument constructor's fields
 * to turn a request into an event and run it on an executor.
 */
package app.database.entries;

import I3.x_2;

import converters.InstantConverters;

import statements.DaoStatements;

import T.O0_2;
import T.g4_2;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import i4.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class TransformRegistry {
   public final Object receivers;
   public final Object senders;
   public final Object bodyFactory;
   public final Object transformer;
   public final Object resultHandler;

	public TransformRegistry(g4_2 state, t.l_2 animationSpec, t.x_2 decaySpec, H7.a_2 onAction) {
		this.receivers = state;
		this.senders = animationSpec;
		this.bodyFactory = decaySpec;
		this.transformer = onAction;
		this.resultHandler = new O0_2(this);
	}

	public TransformRegistry(RaltenorDatabase_Impl database) {
		this.resultHandler = new InstantConverters(21);
		this.receivers = database;
		this.senders = new DaoStatements(database, 24);
		this.bodyFactory = new DaoStatements(database, 25);
		this.transformer = new x_2(new MultiTableInsertAdapter(this, database, 2),
						new MultiTableUpdateAdapter(this, database, 2));
	}

	public TransformRegistry(M3.b_2 builder) {
		this.receivers = u7.l_2.P0((Collection)builder.a);
		this.senders = u7.l_2.P0((Collection)builder.b);
		this.bodyFactory = u7.l_2.P0((Collection)builder.c);
		this.transformer = u7.l_2.P0((Collection)builder.d);
		this.resultHandler = u7.l_2.P0((Collection)builder.e);
	}

	public TransformRegistry(i4.j context, String name, f4.b_2 encoding, f4.d_2 transformer, final r_2 tag) {
		this.receivers = context;
		this.senders = name;
		this.bodyFactory = encoding;
		this.transformer = transformer;
		this.resultHandler = tag;
	}

	/**
	 * Appends a (receiver, class) pair to the list in transformer, not receivers, and the cast
	 * requires that field to hold an ArrayList.
	 */
	public void addReceiver(R3.f_2 receiver, Class<?> clazz) {
		((ArrayList)this.transformer).add(new kotlin.Pair(receiver, clazz));
	}

	/**
	 * Likewise requires senders to hold an ArrayList, which the five-argument constructor does not
	 * provide because it stores a String there.
	 */
	public void addSender(U3.a_2 sender, Class<?> clazz) {
		((ArrayList)this.senders).add(new kotlin.Pair(sender, clazz));
	}

	public void submitRequest(final f4.a_2 request, final f4.f_2 context) {
		final i4.j receivers = (i4.j)this.receivers;
		final String senders = (String)this.senders;
		final f4.d_2 transformer = (f4.d_2)this.transformer;
		// The transformer is checked before any builder work, so a null one fails with this
		// message instead of inside apply.
		if (transformer == null) {
			throw new NullPointerException("Null transformer");
		}
		final f4.b_2 bodyFactory = (f4.b_2) this.bodyFactory;
		final r_2 logTag = (r_2) this.resultHandler;
		final i4.j requestContext = receivers.b(request.b);
		final i4.h_2 builder = new i4.h_2();
		builder.f = new HashMap<String, String>();
		builder.d = logTag.a.h();
		builder.e = logTag.b.h();
		builder.a = senders;
		// The transformer turns the request payload a into bytes, which are paired with the
		// encoding as the event body. The header map f starts empty and b is left null.
		builder.c = new i4.l_2(bodyFactory, (byte[]) transformer.apply((Object)request.a));
		builder.b = null;
		final i4.i_2 event = builder.b();
		final n4.a_2 runtime = (n4.a_2) logTag.c;
		final A3.k_2 task = new A3.k_2(runtime, requestContext, context, event, 3);
		// The event is wrapped with the runtime, the context derived for this request, the
		// caller's context and the constant 3, and the task is handed to runtime.b's execute.
		runtime.b.execute(task);
	}
}
