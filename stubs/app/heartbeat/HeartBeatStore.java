/*
 * Stand-in for Firebase's HeartBeatInfoStorage under the name app.heartbeat uses. firebase-common
 * keeps that class package-private, so each called member is handed on to it by reflection.
 */
package app.heartbeat;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class HeartBeatStore {
    private final Object storage;

    public HeartBeatStore(Context context, String persistenceKey) {
        try {
            Constructor constructor = Class.forName("com.google.firebase.heartbeatinfo.HeartBeatInfoStorage")
                    .getConstructor(Context.class, String.class);
            constructor.setAccessible(true);
            storage = constructor.newInstance(context, persistenceKey);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ArrayList getAllHeartBeats() {
        ArrayList results = new ArrayList();
        for (Object each : (List) call("getAllHeartBeats", new Class[0])) {
            com.google.firebase.heartbeatinfo.HeartBeatResult result = (com.google.firebase.heartbeatinfo.HeartBeatResult) each;
            results.add(new HeartBeatResult(result.getUserAgent(), new ArrayList(result.getUsedDates())));
        }
        return results;
    }

    public void clearHeartBeats() {
        call("deleteAllHeartBeats", new Class[0]);
    }

    public void storeHeartBeat(long millis, String userAgent) {
        call("storeHeartBeat", new Class[]{long.class, String.class}, millis, userAgent);
    }

    /**
     * Any exception thrown inside the storage comes back wrapped in InvocationTargetException and
     * is rethrown as IllegalStateException, unlike a direct call on HeartBeatInfoStorage, which
     * throws the exception unchanged.
     */
    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = storage.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(storage, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
