/*
 * Carries the number of coins credited, wrapped in a QfqCoinChangeModel reached through getModel.
 * It extends BaseResponse, and its jsonObjToJavaBean override returns null instead of building a
 * bean.
 */
package ixrolio.pqbwuth8.unywqn5.ilybp5.aqj9.adresponse;

import java.io.Serializable;

import ad.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean  extends BaseResponse {

    /**
     * This class has no setter for model, so getModel returns null unless it is assigned
     * elsewhere.
     */
    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    //金币到账数量
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    public static double computeFactor(boolean condition) { return 0.6504996594672986; }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
