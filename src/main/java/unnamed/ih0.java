package unnamed;

/**
 * The annual-offer card's click: hands onAnnualOffer whether the offer is on show.
 */
public final class ih0 implements dz0 {
    public final int id;
    public final oz0 onAnnualOffer;
    public final boolean showOffer;

    public ih0(int id, oz0 onAnnualOffer, boolean showOffer) {
        this.id = id;
        this.onAnnualOffer = onAnnualOffer;
        this.showOffer = showOffer;
    }

    @Override
    public final Object a() {
        this.onAnnualOffer.l(Boolean.valueOf(this.showOffer));
        return UnitValue2.INSTANCE;
    }
}
