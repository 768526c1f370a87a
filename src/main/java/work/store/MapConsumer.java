/*
 * Callback that casts its argument to HashMap and hands it to the DeviceSerializer: variant 0
 * calls populateFirst, any other variant calls populateSecond, and both return A_2.a. An argument
 * that is not a HashMap throws ClassCastException.
 */
package work.store;

import java.util.HashMap;

import H7.c_2;

import t7.A_2;

public final class MapConsumer implements c_2 {
    public final int variant;
    public final DeviceSerializer target;

    public MapConsumer(DeviceSerializer deviceSerializer, int i) {
        this.variant = i;
        this.target = deviceSerializer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                HashMap hashMap = (HashMap) obj;
                this.target.populateFirst(hashMap);
                return A_2.a;
            default:
                HashMap hashMap2 = (HashMap) obj;
                this.target.populateSecond(hashMap2);
                return A_2.a;
        }
    }
}
