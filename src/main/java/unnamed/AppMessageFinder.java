/*
 * Picks one app message to show from a fetched message list, given a map from message id to a seen
 * date and the current time. invoke casts its four untyped arguments, builds a fresh instance
 * holding them as fields and runs invokeSuspend at once, so the search never actually suspends. A
 * message whose status equals the literal "status" wins outright. Otherwise the first message that
 * is not dismissed and was either never seen or seen on today's formatted date is returned, and
 * null when none qualifies.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.AppMessagesDto;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AppMessageFinder extends SuspendLambda implements RequestScope, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>  {

    public  AppMessagesDto messages;
    public  Map<String, String>  seenStatuses;
    /**
     * Passed to TimeUtils.formatTime to get the date string that is compared with the values in
     * seenStatuses.
     */
    public long currentTime;

    public AppMessageFinder(int arity, Continuation completion){
        super(arity,completion);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        AppMessagesDto messagesDto = messages;
        Map<String, String> seenStatuses1 = this.seenStatuses;
        long currentTime1 =currentTime;
        // Rethrows if result carries a failure; invoke always passes Unit, so this passes through
        // on that path.
        ResultUtils.throwOnFailure(result);
        // A null message list yields null rather than an empty search.
        if (messagesDto == null) {
            return null;
        }
        TimeUtils timeUtils = TimeUtils.INSTANCE;
        Iterable items = messagesDto.getItems();
        String currentDate = TimeUtils.formatTime(currentTime1);
        // These getClass calls act as null checks: a null item list or seen map throws
        // NullPointerException here, before either search.
        items.getClass();
        seenStatuses1.getClass();

            Iterator iterator = items.iterator();

            Object candidate;
            AppMessageDto message;
            // First pass: a linear search for the first message whose status is exactly "status";
            // candidate is left null when the iterator runs out.
            while(true) {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }

                candidate = iterator.next();
                message = (AppMessageDto) candidate;
                if (Intrinsics.areEqual(message.getStatus(), "status")) {
                    break;
                }
            }

        AppMessageDto filtered = (AppMessageDto) candidate;

        if (filtered != null) {
            return filtered;
        } else {
            Object found = null;

            // Second pass over the same items, reached only when no status match exists. Example
            // with today formatted as D: a message absent from the map or mapped to D qualifies,
            // one mapped to another date is skipped, and a dismissed one is skipped either way.
            for (Object item : items) {
                message = (AppMessageDto) item;
                if (!message.isDismissed() && (seenStatuses1.get(message.getId()) == null || Intrinsics.areEqual(seenStatuses1.get(message.getId()), currentDate))) {
                    found = item;
                    break;
                }
            }

           return (AppMessageDto) found;
        }
    }

    @Override
    public final Object invoke(Object messages, Object seenStatuses, Object currentTime, Object continuation) {
        AppMessagesDto messagesDto = (AppMessagesDto) messages;
        Map statuses = (Map) seenStatuses;
        long time = ((Number) currentTime).longValue();
        Continuation completion = (Continuation) continuation;
        // Arity 4 covers the three inputs plus the continuation; each call gets its own instance,
        // so concurrent calls share no fields.
        AppMessageFinder finder = new AppMessageFinder(4, completion);
        finder.messages = messagesDto;
        finder.seenStatuses = statuses;
        finder.currentTime = time;
        return finder.invokeSuspend(Unit.INSTANCE);
    }
}
