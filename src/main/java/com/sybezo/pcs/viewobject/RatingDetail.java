/*
 * Per-star rating breakdown, with a count and a percent for each of five down to one stars plus
 * totals, all copied in through the constructor. It has no table of its own: Product embeds it
 * with the ratingDetails_ prefix, so each field becomes a column such as
 * ratingDetails_oneStarPercent. The class computes nothing, so the percents and totals agree only
 * as far as the values passed in agree.
 */
package com.sybezo.pcs.viewobject;

public class RatingDetail {

    public int fiveStarCount;

    public float fiveStarPercent;

    public int fourStarCount;

    public float fourStarPercent;

    public int threeStarCount;

    public float threeStarPercent;

    public int twoStarCount;

    public float twoStarPercent;

    public int oneStarCount;

    public float oneStarPercent;

    public int totalRatingCount;

    public float totalRatingValue;

    public RatingDetail(
            int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent,
            int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent,
            int oneStarCount, float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
