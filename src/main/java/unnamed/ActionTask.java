/*
 * Packs many unrelated one-argument functions into one SuspendFunction class: the kind fixed at
 * construction picks which switch branch invoke runs, and that branch casts the argument to the
 * type it expects. Branches cover character predicates, path-segment normalising, JSON descriptor
 * building, key=value rendering and parsing, id extraction and a broadcast to Registry listeners.
 * Several branches only return Unit.INSTANCE. A kind outside the listed cases falls to the default
 * branch, which casts the argument to ErrorHolder, so a mismatched argument surfaces as a
 * ClassCastException.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.JournalItemDto;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionTask implements SuspendFunction {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int kind;

    /**
     * Ignores both parameters and fixes the kind at 17, whose branch only returns Unit.INSTANCE.
     */
    public ActionTask(int i, ConfigHolder holder) {
        kind = 17;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object result = null;
        switch (i) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                // Holding Registry.lock across the loop keeps other code that synchronizes on it
                // from changing the list while each listener is called in list order; a listener
                // that blocks holds the lock for everyone.
                synchronized (Registry.lock) {
                    List listeners = Registry.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((SuspendFunction) listeners.get(index)).handle(arg);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String segment = (String) arg;
                // getClass() acts as a null check: a null segment throws NullPointerException
                // before any matching.
                segment.getClass();
                // UUID is tested before DATE, so a segment matching both becomes {uuid}; a segment
                // matching neither, such as items, is returned unchanged.
                if (PathPatterns.UUID.matches(segment)) {
                    return "{uuid}";
                }
                return PathPatterns.DATE.matches(segment) ? "{date}" : segment;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                return Boolean.valueOf(((Character) arg).charValue() == '-');
            }
            case 6: {
                return Boolean.valueOf(((Character) arg).charValue() == '-');
            }
            case 7: {
                char ch = ((Character) arg).charValue();
                return Boolean.valueOf(ch == 'T' || ch == 't');
            }
            case 8: {
                return Boolean.valueOf(((Character) arg).charValue() == ':');
            }
            case 9: {
                return Boolean.valueOf(((Character) arg).charValue() == ':');
            }
            case 10: {
                char digit = ((Character) arg).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' through '9'.
                return Boolean.valueOf('0' <= digit && digit < ':');
            }
            case 11: {
                JournalItemDto item = (JournalItemDto) arg;
                item.getClass();
                return item.getId();
            }
            case 12: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.getClass();
                // Registers five named elements in this order, each wrapped in a
                // LazySerialDescriptor over a LocalProviderFactory with its own kind from 15 to
                // 19.
                LocalProviderFactory primitiveProvider = new LocalProviderFactory(15);
                JsonBuilder.element(builder, "JsonPrimitive", new LazySerialDescriptor(primitiveProvider));
                LocalProviderFactory nullProvider = new LocalProviderFactory(16);
                JsonBuilder.element(builder, "JsonNull", new LazySerialDescriptor(nullProvider));
                LocalProviderFactory literalProvider = new LocalProviderFactory(17);
                JsonBuilder.element(builder, "JsonLiteral", new LazySerialDescriptor(literalProvider));
                LocalProviderFactory objectProvider = new LocalProviderFactory(18);
                JsonBuilder.element(builder, "JsonObject", new LazySerialDescriptor(objectProvider));
                LocalProviderFactory arrayProvider = new LocalProviderFactory(19);
                JsonBuilder.element(builder, "JsonArray", new LazySerialDescriptor(arrayProvider));
                return Unit.INSTANCE;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds key, then ':', then the value's toString; only the key goes through
                // StringUtilsHelper.appendQuoted.
                StringUtilsHelper.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 14: {
                ((Integer) arg).getClass();
                // Any non-null Integer yields null; a null argument throws at the getClass() check
                // above.
                return null;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                List values = (List) arg;
                // Reads only the first two elements as ints, e.g. [3, 7] gives IntPair(3, 7);
                // extra elements are ignored and a shorter list fails in get.
                return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 18: {
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                PersistentContextNode node = (PersistentContextNode) arg;
                node.getClass();
                CallbackTaskRef parent = node.parent;
                // Only a parent that is itself a PersistentContextNode is returned; any other
                // parent, or a null one, yields null.
                if (parent instanceof PersistentContextNode) {
                    result = (PersistentContextNode) parent;
                }
                return result;
            }
            case 22: {
                PersistentContextNode node = (PersistentContextNode) arg;
                node.getClass();
                // Renders key=value, e.g. key a and value 1 give a=1; a null field prints as null.
                return node.key + "=" + node.value;
            }
            case 23: {
                ((Long) arg).getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                return entry.getKey() + "=" + entry.getValue();
            }
            case 25: {
                String pair = (String) arg;
                pair.getClass();
                // Splits on every '=' with no limit, so a=b=c gives three parts and is rejected
                // below.
                List parts = StringsKt.split(pair, new char[]{'='}, false, 0);
                // Only exactly two non-blank parts make a PurchaseEvent: sku=42 gives (sku, 42),
                // while sku= or " =42" yields null.
                if (parts.size() == 2 && !StringsKt.isBlank((CharSequence) parts.get(0)) && !StringsKt.isBlank((CharSequence) parts.get(1))) {
                    result = new PurchaseEvent(parts.get(0), parts.get(1));
                }
                return result;
            }
            case 26: {
                AppMessageDto message = (AppMessageDto) arg;
                message.getClass();
                return message.getId();
            }
            case 27: {
                return Boolean.TRUE;
            }
            case 28: {
                ErrorLog.mark((ErrorHolder) arg);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here and stores Unit.INSTANCE under
                // ErrorKeys.MARKER on the holder.
                ErrorHolder holder = (ErrorHolder) arg;
                DescriptorEntry[] properties = ErrorLog.properties;
                ErrorKey errorKey = ErrorKeys.MARKER;
                Unit unit = Unit.INSTANCE;
                holder.set(errorKey, unit);
                return unit;
            }
        }
    }

    /**
     * Main constructor; the kind must match the argument type its branch casts to, since nothing
     * checks it here.
     */
    public ActionTask(int kind) {
        this.kind = kind;
    }
}
