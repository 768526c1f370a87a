/*
 * Registers itself as a local Binder interface under the given descriptor and returns itself from
 * asBinder. onTransact checks the descriptor for ordinary codes, then hands the call to
 * dispatchTransaction, which subclasses override; the base version returns false.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
	// 1: check the interface descriptor before dispatching; other values defer to Binder
	public final int mode = 1;

	public RemoteStub(String descriptor) {
		this.attachInterface(this, descriptor);
	}

	public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
		return false;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (this.mode) {
		case 1:
			// Codes above 16777215 go to Binder's own handling first and get no descriptor check.
			// Only if that handling returns false does dispatchTransaction see them.
			if(code > 16777215) {
				if(super.onTransact(code, data, reply, flags)) {
					return true;
				}
			} else {
				data.enforceInterface(this.getInterfaceDescriptor());
			}

			return this.dispatchTransaction(code, data, reply);
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}
}
