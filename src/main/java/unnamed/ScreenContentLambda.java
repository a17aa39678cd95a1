/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer. The three calls are an info card, the journal screen, and a group of three strings
 * each paired with a callback. Each constructor fixes kind and packs six arguments into the shared
 * arg slots. invoke casts them back by kind, so the slot order in a constructor must match the
 * casts in its branch.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
   /**
    * Kind 0 puts the callback in arg3 and the three strings in arg0 to arg2. The flags argument is
    * not stored by any constructor.
    */
   public ScreenContentLambda(String first, SuspendFunction callback, String second, String third, ModifierChain modifier, TextStyle style, int flags) {
      this.kind = 0;
      this.arg0 = first;
      this.arg3 = callback;
      this.arg1 = second;
      this.arg2 = third;
      this.arg4 = modifier;
      this.arg5 = style;
   }

   /**
    * Kind 1 stores its arguments in call order, arg0 to arg5.
    */
   public ScreenContentLambda(OnDismiss first, OnDismiss second, OnDismiss third, JournalUiState state, UnresolvedEntriesViewModel unresolvedEntries, PaywallViewModel paywall, int flags) {
      this.kind = 1;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = state;
      this.arg4 = unresolvedEntries;
      this.arg5 = paywall;
   }

   /**
    * Kind 2 puts the three strings in arg0 to arg2 and their callbacks in arg3 to arg5.
    */
   public ScreenContentLambda(String first, SuspendFunction onFirst, String second, SuspendFunction onSecond, String third, SuspendFunction onThird, int flags) {
      this.kind = 2;
      this.arg0 = first;
      this.arg3 = onFirst;
      this.arg1 = second;
      this.arg4 = onSecond;
      this.arg2 = third;
      this.arg5 = onThird;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue2 unit = UnitValue2.INSTANCE;
      switch(this.kind) {
      case 0: {
         String first = (String)this.arg0;
         SuspendFunction callback = (SuspendFunction)this.arg3;
         String second = (String)this.arg1;
         String third = (String)this.arg2;
         ModifierChain modifier = (ModifierChain)this.arg4;
         TextStyle style = (TextStyle)this.arg5;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         WalletComponents.InfoCard(first, callback, second, third, modifier, style, composer, ComposeHelpers2.updateChangedFlags(24577));
         return unit;
      }
      case 1: {
         OnDismiss first = (OnDismiss)this.arg0;
         OnDismiss second = (OnDismiss)this.arg1;
         OnDismiss third = (OnDismiss)this.arg2;
         JournalUiState state = (JournalUiState)this.arg3;
         UnresolvedEntriesViewModel unresolvedEntries = (UnresolvedEntriesViewModel)this.arg4;
         PaywallViewModel paywall = (PaywallViewModel)this.arg5;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         JournalComponentsKt.journalScreen(first, second, third, state, unresolvedEntries, paywall, composer, ComposeHelpers2.updateChangedFlags(439));
         return unit;
      }
      // Kind 2 is the only value a constructor sets that reaches this branch.
      default: {
         String first = (String)this.arg0;
         SuspendFunction onFirst = (SuspendFunction)this.arg3;
         String second = (String)this.arg1;
         SuspendFunction onSecond = (SuspendFunction)this.arg4;
         String third = (String)this.arg2;
         SuspendFunction onThird = (SuspendFunction)this.arg5;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         AppComposables.renderThreeFieldGroup(first, onFirst, second, onSecond, third, onThird, composer, ComposeHelpers2.updateChangedFlags(199729));
         return unit;
      }
      }
   }

   /**
    * Set by the constructor used: 0, 1 or 2.
    */
   public final int kind;

   public final Object arg0;

   public final Object arg1;

   public final Object arg2;

   public final Object arg3;

   public final Object arg4;

   public final Object arg5;
}
