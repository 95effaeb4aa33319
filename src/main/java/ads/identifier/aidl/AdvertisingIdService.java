/*
 * Client side of a Binder interface that fetches the advertising ID and the limit-ad-tracking flag
 * from a remote service. asInterface returns a same-process object directly; otherwise it wraps
 * the binder in a proxy that marshals each call into Parcels. Each proxy method writes the
 * interface token, transacts with a fixed code, falls back to a static default implementation if
 * transact returns false, then rethrows any remote exception before reading the result.
 */
package ads.identifier.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service api
 */
public interface AdvertisingIdService extends IInterface {

    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException;

    abstract class AdvertisingIdServiceStub extends Binder implements AdvertisingIdService {

        public static AdvertisingIdService getDefaultImpl() {
            return AdvertisingIdServiceProxy.sDefaultImpl;
        }

        /**
         * Returns null for a null binder. queryLocalInterface finds an object only when the
         * service lives in this process. Across processes, a new proxy is built on every call.
         */
        public static AdvertisingIdService asInterface(IBinder paramIBinder) {
            IInterface iInterface;
            if (paramIBinder == null)
                return null;
            String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
            IInterface iInterface1 = paramIBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface1 != null && iInterface1 instanceof AdvertisingIdService) {
                iInterface = iInterface1;
                return (AdvertisingIdService) iInterface;
            }

            AdvertisingIdService proxy = new AdvertisingIdServiceProxy(paramIBinder);
            return proxy;
        }

        public static class AdvertisingIdServiceProxy implements AdvertisingIdService {

            /**
             * Fallback used only when transact returns false. It stays null unless something
             * assigns it, in which case the proxy carries on reading the reply.
             */
            public static AdvertisingIdService sDefaultImpl;
            public IBinder remote;

            public AdvertisingIdServiceProxy(IBinder paramIBinder) {
                this.remote = paramIBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
                    // The remote side compares this token with its own descriptor, so the two
                    // strings must match exactly.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 selects getId and code 2 selects the tracking query. Both must line
                    // up with the codes the remote service dispatches on.
                    boolean bool = this.remote.transact(1, data, reply, 0);
                    if (!bool) {
                        AdvertisingIdService stub = AdvertisingIdServiceStub.getDefaultImpl();
                        if (stub != null) {
                            return AdvertisingIdServiceStub.getDefaultImpl().getId();
                        }
                    }

                    // If the remote side wrote an exception into the reply, it is rethrown here,
                    // before the string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both Parcels are recycled on every path, including the fallback return and
                    // thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean bool1 = true;
                try {
                    String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Booleans travel as ints: true is written as 1 and false as 0. On the way
                    // back any nonzero value, such as 2, reads as true, and only 0 reads as false.
                    int i = paramBoolean ? 1 : 0;
                    data.writeInt(i);
                    boolean bool = this.remote.transact(2, data, reply, 0);
                    if (!bool) {
                        AdvertisingIdService stub = AdvertisingIdServiceStub.getDefaultImpl();
                        if (stub != null)
                            return AdvertisingIdServiceStub.getDefaultImpl().isLimitAdTrackingEnabled(paramBoolean);
                    }
                    reply.readException();
                    int j = reply.readInt();
                    if (j == 0)
                        bool1 = false;
                    return bool1;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
