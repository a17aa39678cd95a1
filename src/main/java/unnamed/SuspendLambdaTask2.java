/*
 * Stores a composable's arguments and its two changed bitmasks so the call can be repeated: invoke
 * receives a Composer and an Integer and calls the target again with the stored values. caseIndex,
 * fixed by the constructor used, picks renderField, ScaffoldHelper.Scaffold or
 * UiHelpers.ScaffoldWithState. Every case sets the lowest bit of changed and passes both masks
 * through updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendLambdaTask2 implements SuspendFunction2 {


    /**
     * The first constructor sets 2, the second 1 and the third 0; 0 has no case of its own and
     * reaches default.
     */
    public final int caseIndex;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Typed CallbackBase but cast per case, to TextContext for renderField and to SuspendFunction
     * for both scaffold calls.
     */
    public final CallbackBase arg7;
    public final int changed;
    public final int changedBits;

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndexResult =  caseIndex;
        switch (caseIndexResult) {
            case 2:{
                // Setting the lowest bit happens on the local copy only; the stored changed value
                // is never modified.
                int changedValue = this.changed | 1;
                int changedBitsValue = this.changedBits;
                CharSequence data = (CharSequence) arg0;
                SuspendFunction2 onAction = (SuspendFunction2) arg1;
                SelectionState state = (SelectionState) arg2;
                TextSink textSink = (TextSink) arg3;
                WindowState requester = (WindowState) arg4;
                KeyState inputOnInput = (KeyState) arg5;
                InputState modifier = (InputState) arg6;
                TextContext workingHours = (TextContext) arg7;
                Composer l1 = (Composer) o;
                ((Integer) o1).getClass();
                int i1 = ComposeHelpers2.updateChangedFlags(changedValue);
                int i2 = ComposeHelpers2.updateChangedFlags(changedBitsValue);
                StringResources.renderField(data, onAction, state, textSink, flag, requester, inputOnInput, modifier, workingHours, l1, i1, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = ComposeHelpers2.updateChangedFlags(this.changed | 1);
                int updatedChangedBits = ComposeHelpers2.updateChangedFlags(this.changedBits);
                RuleView data = (RuleView) arg0;
                RuleList rules = (RuleList) arg1;
                RuleSet input = (RuleSet) arg2;
                ActionSource onInput = (ActionSource) arg3;
                FocusState onAction = (FocusState) arg6;
                ScaffoldState state = (ScaffoldState) arg4;
                Element validation = (Element) arg5;
                SuspendFunction oz = (SuspendFunction) arg7;
                Composer l1 = (Composer) o;
                ((Integer) o1).getClass();
                // Both scaffold cases read the same slots and pass state, arg6 and then arg3 in
                // the same positions; only the target function differs.
                ScaffoldHelper.Scaffold(updatedChanged, updatedChangedBits, state, onAction, onInput, validation, oz, l1, rules, data, input, flag);
                return Unit.INSTANCE;
            }
            default:{
                int updatedChanged = ComposeHelpers2.updateChangedFlags(this.changed | 1);
                int changedData = ComposeHelpers2.updateChangedFlags(this.changedBits);
                RuleView data = (RuleView) arg0;
                RuleList rules = (RuleList) arg1;
                RuleSet input = (RuleSet) arg2;
                FocusState onInput = (FocusState) arg6;
                ActionSource onAction = (ActionSource) arg3;
                ScaffoldState state = (ScaffoldState) arg4;
                Element validation = (Element) arg5;
                SuspendFunction oz = (SuspendFunction) arg7;
                Composer l1 = (Composer) o;
                ((Integer) o1).getClass();
                UiHelpers.ScaffoldWithState(updatedChanged, changedData, state, onInput, onAction, validation, oz, l1, rules, data, input, flag);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * changed and changedBits are stored unmodified and adjusted only when invoke runs.
     */
    public  SuspendLambdaTask2(
                                CharSequence data,
                                    SuspendFunction2 onAction,
                                 SelectionState state,
                        TextSink textSink,
                                 boolean  flag,
                              WindowState requester,
                            KeyState inputOnInput,
                              InputState modifier,
                                 TextContext workingHours,

            int changed,
            int changedBits
    ) {
        caseIndex = 2;
        this.arg0 = data;
        this.arg1 = onAction;
        this.arg2 = state;
        this.arg3 = textSink;
        this.flag = flag;
        this.arg4 = requester;
        this.arg5 = inputOnInput;
        this.arg6 = modifier;
        this.arg7 = workingHours;
        this.changed = changed;
        this.changedBits = changedBits;

    }


    /**
     * Takes validation, flag and focus before state and action, unlike the other scaffold
     * constructor, yet both fill the same slots; which of the two is called is what separates
     * Scaffold from ScaffoldWithState.
     */
    public SuspendLambdaTask2(
            RuleView data,
            RuleList rules,

            RuleSet input,
            Element validation,
            boolean flag,
            FocusState focus,

            ScaffoldState state,
                        ActionSource action,

            SuspendFunction oz,
            int flags,
            int actionId
    ) {
        caseIndex = 1;
        this.arg0 = data;
        this.arg1 = rules;
        this.arg2 = input;
        this.arg5 = validation;
        this.flag = flag;
        this.arg6 = focus;
        this.arg4 = state;
        this.arg3 = action;
        this.arg7 = oz;
        this.changed = flags;
        this.changedBits = actionId;

    }


    public SuspendLambdaTask2(
            RuleView data,
            RuleList rules,
            RuleSet input,
            ActionSource action,
            ScaffoldState state,
            Element validation,
            boolean flag,
            FocusState focus,
            SuspendFunction oz,
            int flags,
            int actionId
    ) {
        caseIndex = 0;
        this.arg0 = data;
        this.arg1 = rules;
        this.arg2 = input;
        this.arg3 = action;
        this.arg4 = state;
        this.arg5 = validation;
        this.flag = flag;
        this.arg6 = focus;
        this.arg7 = oz;
        this.changed = flags;
        this.changedBits = actionId;

    }

}
