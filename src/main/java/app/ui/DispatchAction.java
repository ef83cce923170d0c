/*
 * Zero-argument callback whose kind, fixed at construction, chooses one of four jobs for the two
 * stored objects. The jobs are: a focus-manager call and an analytics event followed by a
 * callback; an HTTP/2 read loop that ends by closing the connection; a simple type built for a
 * class descriptor; or a list of substituted descriptors. SearchBarContent uses the two-argument
 * constructor, so each click of its search button takes the first path.
 */
package app.ui;

import P8.Util;

import V8.Http2Connection;
import V8.Http2Reader;

import a8.LazyScopeAdapter;

import app.analytics.Analytics;

import g8.LockBasedStorageManager;
import g8.StorageManager;

import h8.KotlinTypeFactory;
import h8.TypeAttributes;
import h8.TypeConstructor;
import h8.TypeSubstitutor;

import i0.FocusManager;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import s7.Descriptor;

import v7.ClassDescriptor;
import v7.DescriptorContainer;
import v7.MemberScopeProvider;

public final class DispatchAction implements Function0 {
    /**
     * 0, 1 and 2 have their own cases; any other value takes the descriptor-substitution case.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Stores the arguments crosswise: the focus manager becomes target and the callback becomes
     * argument.
     */
    public DispatchAction(FocusManager focusManager, Function0 function0) {
        this.kind = 0;
        this.target = focusManager;
        this.argument = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.focus.b_2) ((FocusManager) this.target)).a(8, false, true);
                // The event is logged after the focus call and before the callback, so it is
                // recorded even if the callback throws.
                Analytics.logEvent("SHOW_OPTIONS_SCREEN", null);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 1:
                // Reads frames until the stream ends, then closes the connection with a matching status.
                Http2Connection http2Connection = (Http2Connection) this.argument;
                Http2Reader http2Reader = (Http2Reader) this.target;
                try {
                    // A false result on the first read is turned into an IOException, which the
                    // catch below handles like any other read failure.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (http2Reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Read failures end normally: the connection is closed with the cause and
                    // invoke returns. Other throwables close with a different code pair and are
                    // rethrown. Every exit closes the reader quietly.
                    http2Connection.close(2, 2, e);
                    Util.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    http2Connection.close(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                http2Connection.close(1, 9, null);
                Util.closeQuietly(http2Reader);
                return Unit.INSTANCE;
            case 2:
                TypeAttributes.Companion.getClass();
                TypeAttributes typeAttributes = TypeAttributes.Empty;
                TypeConstructor typeConstructor = ((ClassDescriptor) this.argument).getTypeConstructor();
                List list = Collections.emptyList();
                MemberScopeProvider scopeProvider = new MemberScopeProvider(this, 0);
                StorageManager storageManager = LockBasedStorageManager.NO_LOCKS;
                Intrinsics.checkNotNullExpressionValue(storageManager, "NO_LOCKS");
                // No type arguments are given, and the member scope is supplied lazily by a
                // provider wrapping this action.
                return KotlinTypeFactory.simpleType(new LazyScopeAdapter(storageManager, scopeProvider), typeAttributes, typeConstructor, list, false);
            default:
                SmartList smartList = new SmartList();
                // Produces one substituted entry per descriptor, in the container's iteration
                // order; an empty container gives an empty list.
                for (Descriptor descriptor : (Collection<Descriptor>) ((DescriptorContainer) this.argument).getDescriptors()) {
                    smartList.add(descriptor.substitute((TypeSubstitutor) this.target));
                }
                return smartList;
        }
    }
}
