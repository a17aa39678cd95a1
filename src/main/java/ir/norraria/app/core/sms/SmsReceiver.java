/*
 * Turns an incoming SMS broadcast into one sender, body and timestamp, and hands them to
 * SmsIngestJob in the receiver's own coroutine scope. Each onReceive first resolves the
 * SmsProcessor from the app's entry point, once per receiver, then ignores every action but
 * SMS_RECEIVED. goAsync keeps the broadcast open after onReceive returns, and its PendingResult
 * travels with the job so the broadcast can be finished from there.
 */
package ir.norraria.app.core.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import unnamed.AppComponent;
import unnamed.SmsIngestJob;
import unnamed.AbstractPrimitiveDecoder;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.SmsDaoOperation;
import unnamed.SmsProcessor;
import unnamed.CoroutineUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DispatcherSet;
import unnamed.ListUtils;
import kotlinx.coroutines.CompletableJob;
import unnamed.ComposeUtils2;
import unnamed.SmsReceiverEntryPoint;
import unnamed.DispatcherProvider;

public final class SmsReceiver extends BroadcastReceiver {

    public static final int DEFAULT_CODE = 0;
    /**
     * Built once per receiver from a fresh root job combined with DispatcherSet.io; the ingest job
     * is launched in it.
     */
    public final CoroutineScope scope;
    /**
     * Volatile so the unlocked check in ensureInjected sees a write made by another thread.
     */
    public volatile boolean injected = false;
    public SmsProcessor smsProcessor;
    public final Object injectLock = new Object();
    public SmsReceiver() {
        super();
        final CompletableJob job = ComposeHelpers2.newRootJob();
        final CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        this.scope = ComposeUtils2.createSafeCoroutineContext(CoroutineUtilsKt.combine(job, DispatcherSet.io));
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        this.ensureInjected(context, intent);
        if (AbstractPrimitiveDecoder.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            final SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            // An intent with no parsed parts is dropped before goAsync is ever called.
            if (!(messages == null || messages.length == 0)) {
                // Sender and timestamp come from the first part only; for a two-part message both
                // parts feed the body, and a null originating address becomes an empty string.
                final String address = ((SmsMessage) ListUtils.first(messages)).getOriginatingAddress();
                final String sender = address == null ? "" : address;
                // A long SMS arrives in several parts; they are joined into one body.
                final String body = ListUtils.joinToString(messages, new SmsDaoOperation(6), 30);
                final long receivedAt = ((SmsMessage) ListUtils.first(messages)).getTimestampMillis();
                // Called here, inside onReceive, as Android requires; the result is not finished
                // here but passed into the job.
                final BroadcastReceiver.PendingResult result = this.goAsync();
                final SmsIngestJob ingestJob = new SmsIngestJob(this, sender, body, receivedAt, result, null);
                ComposeHelpers.createStateFlowDefault(this.scope, null, null, ingestJob, 3);
            }
        }
    }

    public final void ensureInjected(final Context context, final Intent intent) {
        if (!this.injected) {
            final Object injectLock = this.injectLock;
            synchronized (injectLock) {
                // The second check under the lock stops two racing broadcasts from both resolving
                // the processor.
                if (!this.injected) {
                    this.smsProcessor = (SmsProcessor)((AppComponent)(SmsReceiverEntryPoint)ComposeUtils2.entryPointOf(context)).smsProcessorProvider.get();
                    this.injected = true;
                }
            }
        }
    }
}
