/*
 * Runs one of nine one-argument bodies chosen by kind. Each body casts its input and the single
 * captured object to the types it expects. The bodies store install progress into a state flow,
 * register a lazy-row interval over a list, set accessibility semantics from a string, build three
 * kinds of serial descriptor, format a descriptor element or set a closed flag on a stream, and
 * one does nothing. A kind paired with the wrong captured type fails with ClassCastException at
 * the cast.
 */
package app.detail;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.lazy.LazyListInterval;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import io.StreamState;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.install.InstallProgress;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;

import widgets.RowItemContent;

/* One-argument lambda bodies; kind picks the body, captured holds its captured value. */
public final class ActionDispatcher implements Function1 {
    /**
     * Fixed at construction; values 0 to 7 select a matching case and every other value runs the
     * default triple-descriptor body.
     */
    public final int kind;
    public final Object captured;

    /**
     * Nothing ties kind to the runtime type of captured; a mismatch shows only when invoke casts
     * it.
     */
    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kinds 5 and 7 return a String built from a descriptor element; every other kind returns
     * Unit.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0: {
                InstallProgress progress = (InstallProgress) input;
                DetailViewModel vm = (DetailViewModel) target;
                MutableStateFlow mutableStateFlow = vm.stateFlow;
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // 55 is 1+2+4+16+32, so of the low six bits only 8 is clear, the slot of the
                    // progress argument.
                    DetailState updated = DetailState.copy((DetailState) value, false, null, null, progress, false, null, 55);
                    // compareAndSet fails when another writer replaced the value after the
                    // getValue above, so the loop rereads and rebuilds the copy from the newer
                    // state instead of overwriting that change.
                    if (mutableStateFlow.compareAndSet(value, updated)) {
                        return unit;
                    }
                }
            }
            // Here input is the lazy list content and captured is the list; the contentType
            // accessor and the item body are both built over that same list.
            case 1: {
                LazyListIntervalContent lazyRow = (LazyListIntervalContent) input;
                ArrayList screenshotUrls = (ArrayList) target;
                int size = screenshotUrls.size();
                ListIndexAccessor contentType = new ListIndexAccessor(1, screenshotUrls);
                RowItemContent itemContent = new RowItemContent(1, screenshotUrls);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);
                LazyListInterval interval = new LazyListInterval(null, contentType, composableLambda);
                // One interval is added whose item count is the list size at this moment, so a
                // list of 4 entries adds 4 items.
                lazyRow.intervals.addInterval(size, interval);
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                // The captured string becomes the only content description entry; the role is then
                // set on the same receiver.
                receiver.set(SemanticsProperties.ContentDescription, CollectionsKt.listOf((String) target));
                SemanticsPropertiesKt.setRole(receiver, 5);
                return unit;
            }
            case 3: {
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) input;
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) target;
                ClassSerialDescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.INSTANCE.getDescriptor());
                // For a base class whose simple name is Foo, the value element's descriptor is
                // named kotlinx.serialization.Polymorphic<Foo>, has CONTEXTUAL kind and no child
                // descriptors; type is added first, so it is element 0.
                ClassSerialDescriptorBuilder.element(buildSerialDescriptor, "value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
                return unit;
            }
            // Ignores input and only sets closed on the captured stream state.
            case 4: {
                ((StreamState) target).closed = true;
                return unit;
            }
            case 5: {
                // The index must lie within elementNames or the array access throws; for an
                // element named id whose descriptor's serial name is kotlin.Int the result is id:
                // kotlin.Int.
                int index = (Integer) input;
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) target;
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            // Uses neither input nor captured.
            case 6: {
                return unit;
            }
            case 7: {
                // Same name: serialName format as kind 5, but read from a plugin-generated
                // descriptor's names array.
                int index = (Integer) input;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) target;
                return descriptor.names[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            default: {
                // Adds first, second and third in that order, each with the descriptor of the
                // matching serializer of the triple.
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) input;
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                ClassSerialDescriptorBuilder.element(buildClassSerialDescriptor, "first", tripleSerializer.aSerializer.getDescriptor());
                ClassSerialDescriptorBuilder.element(buildClassSerialDescriptor, "second", tripleSerializer.bSerializer.getDescriptor());
                ClassSerialDescriptorBuilder.element(buildClassSerialDescriptor, "third", tripleSerializer.cSerializer.getDescriptor());
                return unit;
            }
        }
    }
}
