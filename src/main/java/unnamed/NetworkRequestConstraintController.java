/*
 * Network constraint checker for scheduled work: it decides whether a work spec needs network, and
 * it supplies a flow that tracks that constraint for a constraint set. The one-shot constrained
 * check is only a guard here. It reports an error for network-constrained specs and always answers
 * false, so tracking goes through track.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasConstraint(WorkItemSpec workSpec) {
        workSpec.getClass();
        // A spec counts as constrained if it carries an explicit network request, or if its
        // required network type is anything other than NOT_REQUIRED.
        return workSpec.constraints.networkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkItemSpec workSpec) {
        // A spec without a network constraint is never constrained, and it returns false without
        // any report.
        if (!hasConstraint(workSpec)) {
            return false;
        }
        ErrorLog.report("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        return false;
    }

    @Override
    public final ChannelBackedFlow track(ConstraintSet scope) {
        scope.getClass();
        // The flow is driven by a SuspendTask that captures the scope and this controller. It runs
        // in an empty context and suspends producers when its buffer is full.
        return new ChannelBackedFlow(new SuspendTask(scope, this, null, 29), EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }
}
