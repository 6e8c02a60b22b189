package cache

import com.orhanobut.hawk.Hawk

/**
 * The app's key-value cache (login flag, user info, launch data...), kept by Hawk, which the
 * application initialises; the same keys are read through Hawk directly elsewhere.
 */
object CacheStore {

    @JvmStatic
    fun <T> get(key: String): T = Hawk.get(key)

    @JvmStatic
    fun <T> get(key: String, defaultValue: T): T = Hawk.get(key, defaultValue)

    @JvmStatic
    fun <T> read(key: String): T = Hawk.get(key)

    @JvmStatic
    fun <T> put(key: String, value: T): Boolean = Hawk.put(key, value)

    @JvmStatic
    fun delete(key: String): Boolean = Hawk.delete(key)

    @JvmStatic
    fun contains(key: String): Boolean = Hawk.contains(key)

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = Hawk.get(key, defaultValue)
}
