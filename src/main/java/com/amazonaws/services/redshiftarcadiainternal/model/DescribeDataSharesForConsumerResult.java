/*
 * Holds the data shares found for a consumer; the list is kept as given and is null until set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import java.util.List;

public class DescribeDataSharesForConsumerResult {

    private List<DataShare> dataShares;

    public void setDataShares(List<DataShare> dataShares) {
        this.dataShares = dataShares;
    }

    public List<DataShare> getDataShares() {
        return this.dataShares;
    }
}
