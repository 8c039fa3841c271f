// Stand-in: Play services base binder stub (internal.base.zab): a Binder for an interface descriptor; onTransact checks the descriptor and hands the call to zaa.
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zab extends Binder implements IInterface {
    public zab(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return zaa(code, data, reply, flags);
    }

    /** The call with its code; false when the code is unknown. */
    public boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
