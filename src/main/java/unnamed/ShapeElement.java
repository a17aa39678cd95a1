/*
 * Modifier element that carries a shape. create builds a ShapeNode holding it, update copies it
 * onto an existing node, and equality and hash follow the shape.
 */
package unnamed;

public final class ShapeElement extends ModifierElement {
   public final BaseComponent shape;

   public ShapeElement(BaseComponent shape) {
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      ShapeElement element;
      if (other instanceof ShapeElement) {
         element = (ShapeElement) other;
      } else {
         element = null;
      }

      if (element == null) {
         return false;
      }

      return ValueChecks.areEqual(shape, element.shape);
   }

   @Override
   public final ModifierNode create() {
      ShapeNode node = new ShapeNode();
      node.shape = shape;
      return node;
   }

   /**
    * The node must be a ShapeNode, such as the one create returns; any other node throws
    * ClassCastException.
    */
   @Override
   public final void update(ModifierNode node) {
      ((ShapeNode) node).shape = shape;
   }

   @Override
   public final int hashCode() {
      return shape.hashCode();
   }
}
