// Stand-in for Blankj RxBus (com.blankj:rxbus, not served): an event bus on RxJava 3 that delivers on the main thread.
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    private final Map<Object, List<Disposable>> subscriptions = new HashMap<>();

    private RxBus() {
    }

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public <T> void subscribe(Object subscriber, Callback<T> callback) {
        subscribe(subscriber, "", callback);
    }

    /**
     * The callback gets every event posted under the same tag whose class is the callback's type
     * argument (or a subclass of it), on the main thread, until the subscriber is unregistered.
     */
    public <T> void subscribe(Object subscriber, String tag, final Callback<T> callback) {
        final Class<?> type = callback.eventType();
        final String key = tag == null ? "" : tag;
        Disposable disposable = bus
                .filter(pair -> key.equals(pair[1]) && type.isInstance(pair[0]))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> {
                    @SuppressWarnings("unchecked") T event = (T) pair[0];
                    callback.onEvent(event);
                }, Throwable::printStackTrace);
        synchronized (subscriptions) {
            List<Disposable> list = subscriptions.get(subscriber);
            if (list == null) {
                list = new ArrayList<>();
                subscriptions.put(subscriber, list);
            }
            list.add(disposable);
        }
    }

    public void post(Object event) {
        post(event, "");
    }

    public void post(Object event, String tag) {
        if (event == null) return;
        bus.onNext(new Object[]{event, tag == null ? "" : tag});
    }

    public void unregister(Object subscriber) {
        List<Disposable> list;
        synchronized (subscriptions) {
            list = subscriptions.remove(subscriber);
        }
        if (list == null) return;
        for (Disposable disposable : list) {
            disposable.dispose();
        }
    }

    public abstract static class Callback<T> {

        public abstract void onEvent(T t);

        /** The event class is the type argument the subclass gives, e.g. Callback&lt;LoginEvent&gt;. */
        Class<?> eventType() {
            Class<?> cls = getClass();
            while (cls.getSuperclass() != Callback.class) {
                cls = cls.getSuperclass();
            }
            Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
            if (type instanceof ParameterizedType) type = ((ParameterizedType) type).getRawType();
            return type instanceof Class ? (Class<?>) type : Object.class;
        }
    }
}
