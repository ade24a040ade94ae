/*
 * Asynchronous storage contract for one record type: save and the load calls return Futures, while
 * initialize, initialized and close handle setup and shutdown.
 */
package net.rentatix.kcommon.data;

import java.util.List;
import java.util.concurrent.Future;

import org.jetbrains.annotations.NotNull;

public interface DataHandler<T> {

    Future<T> save(@NotNull T toSave);

    Future<T> load(@NotNull String id);

    Future<T> load(@NotNull String id, boolean create);

    Future<List<T>> loadAll();

    boolean initialize();

    boolean initialized();

    void close();
}
