package com.jaldemex.alpha.model.wallet;

/**
 * A coin plan on sale; the coin plan row binds its {@link Data}.
 */
public class CoinPlan {

    /**
     * Both values are kept as text; the coin plan row adds the unit and currency sign, e.g. "500"
     * and "4.99" show as "500 Bubbles" and "$ 4.99".
     */
    public static class Data {

        private String coinAmount;
        private String coinPlanPrice;

        public String getCoinAmount() {
            return coinAmount;
        }

        public void setCoinAmount(String coinAmount) {
            this.coinAmount = coinAmount;
        }

        public String getCoinPlanPrice() {
            return coinPlanPrice;
        }

        public void setCoinPlanPrice(String coinPlanPrice) {
            this.coinPlanPrice = coinPlanPrice;
        }
    }
}
