// Stand-in for NewbieGuide's com.app.hubert.guide.model.HighlightOptions (built by its Builder).
package com.app.hubert.guide.model;

public class HighlightOptions {
    public RelativeGuide relativeGuide;

    /**
     * Only setRelativeGuide; the real Builder has click listeners.
     */
    public static class Builder {
        private final HighlightOptions mOptions = new HighlightOptions();

        public Builder setRelativeGuide(RelativeGuide relativeGuide) {
            mOptions.relativeGuide = relativeGuide;
            return this;
        }

        public HighlightOptions build() {
            return mOptions;
        }
    }
}
