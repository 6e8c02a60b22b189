/*
 * Defines a binder contract through which a caller can ask a device-credential service whether the
 * device is supported, fetch a device ID, sign data, and force a reload. Stub runs on the service
 * side: onTransact maps each transaction code to one abstract method and writes the result into
 * the reply Parcel. Proxy runs on the client side and writes arguments into a Parcel in exactly
 * the order Stub reads them back. asInterface chooses between the local object and a Proxy, and
 * Default gives fixed empty answers.
 */
package com.xiaomi.security.devicecredential;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ijiami_1011.support.strings.StringDecoder;

public interface ISecurityDeviceCredentialManager extends IInterface {
    /**
     * Computed once at class initialisation by StringDecoder.decode; the Stub and Proxy decode
     * their descriptors again at each use rather than reading this field.
     */
    public static final String DESCRIPTOR = StringDecoder.decode(new byte[0], "");

    void forceReload() throws RemoteException;

    String getSecurityDeviceId() throws RemoteException;

    boolean isThisDeviceSupported() throws RemoteException;

    /**
     * The int, the byte array and the boolean travel in that order; the boolean crosses the binder
     * as 1 or 0.
     */
    byte[] sign(int type, byte[] data, boolean option) throws RemoteException;

    public static abstract class Stub extends Binder implements ISecurityDeviceCredentialManager {
        /**
         * Proxy uses the literals 1 to 4 rather than these constants, so a code changed here must
         * also be changed in the matching Proxy call and the onTransact branch.
         */
        public static final int TRANSACTION_forceReload = 4;
        public static final int TRANSACTION_getSecurityDeviceId = 2;
        public static final int TRANSACTION_isThisDeviceSupported = 1;
        public static final int TRANSACTION_sign = 3;

        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Registers this object under the decoded descriptor, so that queryLocalInterface on
            // it in the same process returns it instead of null.
            attachInterface(this, StringDecoder.decode(new byte[0], ""));
        }

        /**
         * A null binder yields null; a binder whose local interface is this type is returned
         * directly, and any other binder is wrapped in a new Proxy for remote calls.
         */
        public static ISecurityDeviceCredentialManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(new byte[0], ""));
            // The instanceof test alone already rejects null, so both parts send the call down the
            // same Proxy path.
            if (localInterface == null || !(localInterface instanceof ISecurityDeviceCredentialManager)) {
                return new Proxy(binder);
            }
            return (ISecurityDeviceCredentialManager) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode(new byte[0], "");
            // Only codes in the user call range 1 to 16777215 (0xFFFFFF) check the caller's
            // interface token, so the system interface transaction below is answered without a
            // token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // 1598968902 is the binder interface transaction: reply with the descriptor
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code == 1) {
                boolean isThisDeviceSupported = isThisDeviceSupported();
                // Writing the no-exception marker first is what lets the Proxy's readException
                // succeed before it reads the result.
                reply.writeNoException();
                // Booleans are sent as ints; the Proxy treats any nonzero value as true.
                reply.writeInt(isThisDeviceSupported ? 1 : 0);
                return true;
            } else if (code == 2) {
                String securityDeviceId = getSecurityDeviceId();
                reply.writeNoException();
                reply.writeString(securityDeviceId);
                return true;
            } else if (code == 3) {
                // Java evaluates arguments left to right, so the reads come out as int, byte
                // array, then int, matching the write order in Proxy.sign; a nonzero last int
                // becomes true.
                byte[] signature = sign(data.readInt(), data.createByteArray(), data.readInt() != 0);
                reply.writeNoException();
                reply.writeByteArray(signature);
                return true;
            } else if (code != 4) {
                return super.onTransact(code, data, reply, flags);
            } else {
                forceReload();
                reply.writeNoException();
                return true;
            }
        }

        public static class Proxy implements ISecurityDeviceCredentialManager {
            /**
             * The remote binder that every call is sent through; asBinder hands it back unchanged.
             */
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decode(new byte[0], "");
            }

            @Override
            public boolean isThisDeviceSupported() throws RemoteException {
                // Both Parcels come from a shared pool and are recycled in the finally block, so
                // they return to the pool even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    byte[] encoded = new byte[69];
                    encoded[0] = 1;
                    encoded[1] = 88;
                    encoded[2] = 94;
                    encoded[3] = 23;
                    encoded[4] = 79;
                    encoded[5] = 81;
                    encoded[6] = 89;
                    encoded[7] = 90;
                    encoded[8] = 12;
                    encoded[9] = 10;
                    encoded[10] = 75;
                    encoded[11] = 74;
                    encoded[12] = 7;
                    encoded[13] = 84;
                    encoded[14] = 70;
                    encoded[15] = 75;
                    encoded[16] = 94;
                    encoded[17] = 76;
                    encoded[18] = 65;
                    encoded[19] = 27;
                    encoded[20] = 5;
                    encoded[21] = 6;
                    encoded[22] = 19;
                    encoded[23] = 80;
                    encoded[24] = 1;
                    encoded[25] = 82;
                    encoded[26] = 80;
                    encoded[27] = 75;
                    encoded[28] = 82;
                    encoded[29] = 92;
                    encoded[30] = 93;
                    encoded[31] = 91;
                    encoded[32] = 21;
                    encoded[33] = 10;
                    encoded[34] = 4;
                    encoded[35] = 85;
                    encoded[36] = 76;
                    encoded[37] = 126;
                    encoded[38] = 96;
                    encoded[39] = 92;
                    encoded[40] = 84;
                    encoded[41] = 77;
                    encoded[42] = 74;
                    encoded[43] = 92;
                    encoded[44] = 21;
                    encoded[45] = 26;
                    encoded[46] = 33;
                    encoded[47] = 92;
                    encoded[48] = 20;
                    encoded[49] = 94;
                    encoded[50] = 80;
                    encoded[51] = 92;
                    encoded[52] = 116;
                    encoded[53] = 74;
                    encoded[54] = 93;
                    encoded[55] = 81;
                    encoded[56] = 4;
                    encoded[57] = 13;
                    encoded[58] = 17;
                    encoded[59] = 80;
                    encoded[60] = 3;
                    encoded[61] = 91;
                    encoded[62] = 126;
                    encoded[63] = 88;
                    encoded[64] = 89;
                    encoded[65] = 89;
                    encoded[66] = 95;
                    encoded[67] = 80;
                    encoded[68] = 19;
                    // The interface token is decoded from the 69-byte array built above, where the
                    // other Proxy methods pass an empty array.
                    data.writeInterfaceToken(StringDecoder.decode(encoded, ""));
                    this.mRemote.transact(1, data, reply, 0);
                    // Rethrows, on the client side, an exception that the service wrote into the
                    // reply, before any result is read.
                    reply.readException();
                    // For example, a reply int of 1 returns true and a reply int of 0 returns
                    // false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSecurityDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[0], ""));
                    this.mRemote.transact(2, data, reply, 0);
                    reply.readException();
                    // May return null if the service returned null, since writeString and
                    // readString carry null across.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public byte[] sign(int type, byte[] input, boolean option) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[0], ""));
                    data.writeInt(type);
                    // A null input is written as length -1, and the stub's createByteArray turns
                    // that back into null.
                    data.writeByteArray(input);
                    // The boolean becomes 1 or 0 because Parcel carries it here as an int.
                    data.writeInt(option ? 1 : 0);
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    // createByteArray returns a new array holding the reply's bytes, or null if
                    // the service returned null.
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void forceReload() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[0], ""));
                    // Flags 0 makes the call synchronous, so it blocks until the service has run
                    // forceReload and replied.
                    this.mRemote.transact(4, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Placeholder implementation: every call does nothing and returns null or false, and asBinder
     * returns null, so it has no binder to transact through.
     */
    public static class Default implements ISecurityDeviceCredentialManager {
        @Override
        public void forceReload() throws RemoteException {
        }

        @Override
        public String getSecurityDeviceId() throws RemoteException {
            return null;
        }

        @Override
        public boolean isThisDeviceSupported() throws RemoteException {
            return false;
        }

        @Override
        public byte[] sign(int type, byte[] data, boolean option) throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
