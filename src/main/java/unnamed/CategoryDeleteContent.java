/*
 * Builds the button row of a category form: save, delete and a third button with the secondary
 * style. It is called with a row scope, a composer and change flags. When the composer says to
 * render, the save callback is taken from remembered state and rebuilt only if one of the six
 * inputs it captures has changed. Save and delete are enabled only while nothing is loading and
 * the category is not a default one.
 */
package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;

// Composable function
public final class CategoryDeleteContent implements Callback3 {
   public final MutableValue nameState;
   public final MutableValue descriptionState;
   public final Callback2 validator;
   public final boolean isEditing;
   public final CategoryDto category;
   public final MutableValue colorState;
   public final boolean isLoading;
   public final Callback0 confirmAction;
   public final Callback0 cancelAction;

   public CategoryDeleteContent(MutableValue nameState, MutableValue descriptionState, Callback2 validator, boolean isEditing, CategoryDto category, MutableValue colorState, boolean isLoading, Callback0 confirmAction, Callback0 cancelAction) {
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.validator = validator;
      this.isEditing = isEditing;
      this.category = category;
      this.colorState = colorState;
      this.isLoading = isLoading;
      this.confirmAction = confirmAction;
      this.cancelAction = cancelAction;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ButtonRowScope scope = (ButtonRowScope) first;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      scope.getClass();
      // The second argument is false only when flags & 0x11 equals 16. For example, flags 16 gives
      // false, while flags 17 or 0 give true.
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         String saveLabel = StringResources.string(2131691625, composer);
         MutableValue nameState = this.nameState;
         boolean nameChanged = composer.changed(nameState);
         MutableValue descriptionState = this.descriptionState;
         // Using | rather than || runs every changed() check on every pass, whatever the earlier
         // results were.
         boolean changed = nameChanged | composer.changed(descriptionState);
         Callback2 validator = this.validator;
         changed |= composer.changed(validator);
         boolean isEditing = this.isEditing;
         changed |= composer.changedFlag(isEditing);
         CategoryDto category = this.category;
         changed |= composer.changed(category);
         MutableValue colorState = this.colorState;
         changed |= composer.changed(colorState);
         Object remembered = composer.rememberedValue();
         // The action is rebuilt when a captured input changed or nothing has been remembered yet,
         // which is the EMPTY sentinel. Otherwise the earlier instance is reused, so the button
         // keeps the same callback object.
         if (changed || remembered == RememberSentinel.EMPTY) {
            remembered = new SaveCategoryAction(validator, isEditing, category, nameState, descriptionState, colorState);
            composer.updateRememberedValue(remembered);
         }

         Callback0 saveAction = (Callback0) remembered;
         boolean isLoading = this.isLoading;
         // isLoading is read live on each pass and is not captured by the remembered action. For
         // example, a default category disables saving even when nothing is loading.
         WalletComponents.button(saveLabel, saveAction, null, null, !isLoading && !category.isDefault(), false, 0L, composer, 0, 108);
         String deleteLabel = StringResources.string(2131691589, composer);
         boolean deleteEnabled = !isLoading && !category.isDefault();
         Callback0 confirmAction = this.confirmAction;
         ButtonStyle secondary = ButtonStyle.Secondary;
         WalletComponents.button(deleteLabel, confirmAction, null, secondary, deleteEnabled, false, 0L, composer, 3072, 100);
         WalletComponents.button(StringResources.string(2131689861, composer), cancelAction, null, secondary, false, false, 0L, composer, 3072, 116);
      } else {
         // The composer may skip this pass, so nothing is emitted and earlier output stays.
         composer.skipRest();
      }

      return UnitValue2.INSTANCE;
   }
}
