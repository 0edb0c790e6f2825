/*
 * Runs one of six small suspend bodies chosen by caseIndex: logging a constraint change, creating
 * directories, listing media files one per bucket, adding one to a counter value, passing a named
 * task for a uri to c0_2.Q, and calling show on a payload. invoke asks p for a fresh instance with
 * the same payload and index, then runs s on it with Unit.INSTANCE. s checks the incoming result,
 * runs the chosen body, and rethrows any failure unchanged.
 */
package app.worker;

import androidx.work.Logger;

import app.dispatch.o_2;

import app.worker.k_2;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;

import fr.talvorix.jxlviewer.R;
import fr.talvorix.jxlviewer.worker.ExportWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.work.triggers.c0_2;

import app.export.ExportCounter;
import app.export.ExportViewModel;

import app.media.storage.MediaFileLookup;
import app.media.model.MediaItem;
import app.media.model.StorageAccessException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import s2.p_2;

import x4.q;

import y6.d1_2;

/**
 * One class serves six suspend bodies chosen by caseIndex, and the payload type must match it: 0
 * q, 1 Ref.ObjectRef, 2 MediaFileLookup, 3 ExportCounter, 4 ExportViewModel, any other index p_2.
 */
public final class WorkerSuspendLambda extends c6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, p and s. Any value outside 0 to 4 selects the default body.
     */
    public final int caseIndex;
    /**
     * The payload is held as Object and cast in each case, so a payload of the wrong type for the
     * index fails with ClassCastException only when p or s runs.
     */
    public final Object payload;

    public WorkerSuspendLambda(Object payload, Continuation completion, int caseIndex) {
        // The 2 is the arity: invoke takes two arguments.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case builds a fresh instance through p and runs it with Unit.INSTANCE.
        switch (caseIndex) {
            case 0: {
                // Cases 0, 3, 4 and the default discard the result of s and return Unit.INSTANCE.
                WorkerSuspendLambda instance = (WorkerSuspendLambda) p((Continuation) second, (t4.c_2) first);
                instance.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 return what s returns: for 1, whether mkdirs created the directory;
            // for 2, the list of MediaItem values.
            case 1: {
                return ((WorkerSuspendLambda) p((Continuation) second, (CoroutineScope) first)).s(Unit.INSTANCE);
            }
            case 2: {
                return ((WorkerSuspendLambda) p((Continuation) second, (CoroutineScope) first)).s(Unit.INSTANCE);
            }
            case 3: {
                WorkerSuspendLambda instance2 = (WorkerSuspendLambda) p((Continuation) second, (CoroutineScope) first);
                instance2.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                WorkerSuspendLambda instance3 = (WorkerSuspendLambda) p((Continuation) second, (CoroutineScope) first);
                instance3.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                WorkerSuspendLambda instance4 = (WorkerSuspendLambda) p((Continuation) second, (CoroutineScope) first);
                instance4.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the copy that invoke runs, reusing the payload and passing the new continuation as
     * its completion; object2 is not stored. The default branch fixes the index at 5, so a lambda
     * made with index 9 gives a copy with index 5, which still reaches the default body.
     */
    @Override
    public final Continuation p(Continuation continuation, Object object2) {
        switch (caseIndex) {
            case 0: {
                return new WorkerSuspendLambda((q) payload, continuation, 0);
            }
            case 1: {
                return new WorkerSuspendLambda((Ref.ObjectRef) payload, continuation, 1);
            }
            case 2: {
                return new WorkerSuspendLambda((MediaFileLookup) payload, continuation, 2);
            }
            case 3: {
                return new WorkerSuspendLambda((ExportCounter) payload, continuation, 3);
            }
            case 4: {
                return new WorkerSuspendLambda((ExportViewModel) payload, continuation, 4);
            }
            default: {
                return new WorkerSuspendLambda((p_2) payload, continuation, 5);
            }
        }
    }

    /**
     * object is the result passed on resumption. Each case first calls ResultKt.throwOnFailure, so
     * a failure carried in object is thrown before any side effect.
     */
    @Override
    public final Object s(Object object) {
        int caseIndex;
        Object value;
        try {
            caseIndex = this.caseIndex;
            value = Unit.INSTANCE;
            Object payload = this.payload;
            switch (caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(object);
                    String string = k_2.TAG;
                    // Logs under the tag held in k_2.TAG.
                    Logger.get().debug(string, "Constraints changed for " + ((q) payload));
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(object);
                    // The File is read from the ObjectRef when this runs, not when the lambda was
                    // built. mkdirs returns false when the directory already exists or cannot be
                    // made.
                    return Boolean.valueOf(((File) ((Ref.ObjectRef) payload).element).mkdirs());
                }
                case 2: {
                    ResultKt.throwOnFailure(object);
                    MediaFileLookup lookup = (MediaFileLookup) payload;
                    // When lacksStorageAccess returns true, no query runs and
                    // StorageAccessException is thrown.
                    if (lookup.lacksStorageAccess()) {
                        throw new StorageAccessException();
                    }
                    String unknownName = lookup.app.getString(R.string.unknown);
                    Intrinsics.checkNotNullExpressionValue(unknownName, "getString(...)");
                    // Bound in order to the placeholders of imageSelection, so this order must
                    // match that string.
                    final String[] strArr = new String[]{"%.jxl", "image/jxl"};
                    // A null cursor skips the loop and gives EmptyList.
                    Cursor query = lookup.resolver.query(lookup.filesUri, lookup.fileProjection, lookup.imageSelection, strArr, lookup.sortOrder);
                    Object items;
                    if (query != null) {
                        try {
                            int idColumn = query.getColumnIndexOrThrow("_id");
                            int bucketIdColumn = query.getColumnIndexOrThrow("bucket_id");
                            int bucketNameColumn = query.getColumnIndexOrThrow("bucket_display_name");
                            // Keeps only the first row of each bucket.
                            Set<Long> set = new LinkedHashSet<>();
                            List<Object> builder = CollectionsKt.createListBuilder();
                            // Rows arrive in sortOrder, so the first row seen for a bucket sets
                            // that bucket's id, Uri and name. For bucket ids 10, 10, 20 this gives
                            // two items, for 10 and then 20.
                            while (query.moveToNext()) {
                                final long bucketId = query.getLong(bucketIdColumn);
                                if (set.contains(Long.valueOf(bucketId))) {
                                    continue;
                                }
                                set.add(Long.valueOf(bucketId));
                                final long id = query.getLong(idColumn);
                                String name = query.getString(bucketNameColumn);
                                if (name == null) {
                                    name = unknownName;
                                }
                                // The item Uri is filesUri with the row's _id appended, not a
                                // bucket Uri.
                                final Uri withAppendedId = ContentUris.withAppendedId(lookup.filesUri, id);
                                Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                                builder.add(new MediaItem(bucketId, withAppendedId, name));
                            }
                            items = CollectionsKt.build(builder);
                        }
                        catch (final Throwable t) {
                            // The cursor is passed to closeFinally along with the throwable before it
                            // propagates.
                            try {
                                throw t;
                            }
                            finally {
                                CloseableKt.closeFinally(query, t);
                            }
                        }
                        // On success the cursor is closed here; on failure closeFinally closes it
                        // and this line is never reached, so the cursor is closed once either way.
                        query.close();
                        if (items != null) {
                            return items;
                        }
                    }
                    items = EmptyList.INSTANCE;
                    return items;
                }
                case 3: {
                    ResultKt.throwOnFailure(object);
                    // The loop re-reads the value and calls i with that value plus one until i
                    // returns true. A value of 4 is offered as 5, and if i refuses, the value is
                    // read again and retried. The value must be a Number.
                    d1_2 stateFlow = ((ExportCounter) payload).counter;
                    Object value2;
                    do {
                        value2 = stateFlow.getValue();
                    } while (!stateFlow.i(value2, new Integer(((Number) value2).intValue() + 1)));
                    break;
                }
                case 4: {
                    ResultKt.throwOnFailure(object);
                    AtomicInteger exportCount = ExportWorker.exportCount;
                    ExportViewModel request = (ExportViewModel) payload;
                    Application context = request.context;
                    Uri uri = request.uri;
                    // Fails before anything is built if the view model's context or uri is null.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    p4.s_2 instance = p4.s_2.getInstance(context);
                    String string2 = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    final o4.j_2 mLockManager = instance.configuration.tracer;
                    // The name joins a fixed prefix with the uri string, so a uri whose string is
                    // abc gives CancelWorkByName_abc, and the same uri always gives the same name.
                    String string3 = "CancelWorkByName_".concat(string2);
                    final o_2 runnable = new o_2(9, string2, instance);
                    final y4.j_2 executor2 = instance.workTaskExecutor.serialTaskExecutor;
                    Intrinsics.checkNotNullExpressionValue(executor2, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                    c0_2.Q(mLockManager, string3, executor2, runnable);
                    break;
                }
                default: {
                    ResultKt.throwOnFailure(object);
                    ((p_2) payload).show();
                    break;
                }
            }
        }
        catch (final Throwable e) {
            // This catch covers every case, so StorageAccessException, cursor errors and failures
            // passed in as object all leave s as the same throwable, without the method declaring
            // them.
            throw sneakyThrow(e);
        }
        // Cases that break out of the switch return Unit.INSTANCE.
        return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
