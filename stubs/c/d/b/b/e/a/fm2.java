// Stand-in for the ads SDK's native ad loader builder: keeps the ad unit id and the loaded callback.
package c.d.b.b.e.a;

import android.os.RemoteException;

import c.d.b.b.a.w.k;

public class fm2 {
    public final String adUnitId;
    public k.a loadedListener;

    fm2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(j5 listener) throws RemoteException {
        loadedListener = listener.listener;
    }

    public void a(n2 options) throws RemoteException {
    }

    public void a(lk2 listener) throws RemoteException {
    }

    public fm2 W1() throws RemoteException {
        return this;
    }
}
