/*
 * Resumption object for DependencyManager.collectSubscribers: r stores the value it receives, ORs
 * Integer.MIN_VALUE into state so the sign bit is set and the low bits are kept, then calls
 * collectSubscribers again with itself, so that call sees the stored result and the flagged state.
 */
package session.dependency;

import java.util.Iterator;
import java.util.Map;

import z7.c_2;

import b8.a_2;

public final class DependencyContinuation extends c_2 {
    public Iterator iterator;
    public final DependencyManager owner;
    public Map pending;
    public Object result;
    public Map subscribers;
    public int state;
    public DependencyNode dependency;
    public Object current;
    public a_2 lock;

    public DependencyContinuation(DependencyManager dependencyManager, c_2 continuation) {
        super(continuation);
        this.owner = dependencyManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectSubscribers(this);
    }
}
