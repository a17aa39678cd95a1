package unnamed;

/** The tone of a banner; an error banner is the one the screens show. */
public enum BannerTone {
    Error
}
