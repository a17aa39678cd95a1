/*
 * Keeps an owner's DelegateNode in step with a composition local. Any case other than 0 just reads
 * that local and returns a fixed default. Case 0 attaches a node when the local is present and
 * detaches it when the local is absent, tracking the node in owner.pendingNode.
 */
package unnamed;

public final class EffectLambda implements OnDismiss {
   public EffectLambda(Host owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      Host owner = this.owner;
      switch(caseId) {
      case 0: {
         LocalValue local = (LocalValue)ComposeHelpers2.readCompositionLocal(owner, LocalKeys.DEFAULT);
         DelegateNode node = owner.pendingNode;
         // With the local absent, any pending node is detached and the reference is cleared, so a
         // later present value builds a fresh node.
         if (local == null) {
            if (node != null) {
               owner.detach(node);
            }

            owner.pendingNode = null;
         } else if (node == null) {
            EndMenu menu = new EndMenu(owner);
            EffectLambda fallback = new EffectLambda(owner, 1);
            Handler3 handler = owner.handler;
            boolean enabled = owner.enabled;
            float scale = owner.scale;
            AnimationPreset preset = SpringDefaults.DEFAULT;
            DelegateNode created = new DelegateNode(handler, enabled, scale, menu, fallback);
            owner.attach(created);
            owner.pendingNode = created;
         }

         return UnitValue2.INSTANCE;
      }
      default: {
         LocalValue local = (LocalValue)ComposeHelpers2.readCompositionLocal(owner, LocalKeys.DEFAULT);
         return ComposeHelpers.DEFAULT_NODE_VALUE;
      }
      }
   }

   public final int caseId;

   public final Host owner;
}
