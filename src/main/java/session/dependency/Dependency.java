/*
 * Holds a fixed d_2 value and a j subscriber that starts null and can be reassigned later; both
 * take part in equality and hashing.
 */
package session.dependency;

import I7.k_2;

import b8.d_2;

import f5.j;

public final class Dependency {
    public final d_2 mutex;
    /**
     * Mutable and part of hashCode, so assigning it changes the hash of an instance already stored
     * in a hashed collection.
     */
    public j subscriber;

    public Dependency(d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!this.mutex.equals(dependency.mutex)) {
            return false;
        }
        if (!k_2.a(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    /**
     * Mutex hash times 31, plus the subscriber hash, or plus 0 while the subscriber is unassigned.
     */
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        j subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
