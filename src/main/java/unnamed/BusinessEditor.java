package unnamed;

import ir.norraria.app.core.network.dto.BusinessDto;

/** What the business rename dialog hands its result to: the business and its new name. */
public interface BusinessEditor {
    void submit(BusinessDto business, String name);
}
