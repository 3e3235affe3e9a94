/*
 * Describes one data share: its ARN, producer ARN, a flag for publicly accessible consumers, and
 * its list of consumer associations. As a StructuredPojo it marshals itself by passing this object
 * and the protocol marshaller to the single instance returned by
 * DataShareMarshaller.getInstance().
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.amazonaws.services.redshiftarcadiainternal.model.transform.DataShareMarshaller;

import java.util.List;

public class DataShare implements StructuredPojo {

    private Boolean allowPubliclyAccessibleConsumers;

    private String dataShareArn;

    private List<DataShareAssociation> dataShareAssociations;

    private String producerArn;

    public void setAllowPubliclyAccessibleConsumers(Boolean allowPubliclyAccessibleConsumers) {
        this.allowPubliclyAccessibleConsumers = allowPubliclyAccessibleConsumers;
    }

    public Boolean getAllowPubliclyAccessibleConsumers() {
        return this.allowPubliclyAccessibleConsumers;
    }

    public void setDataShareArn(String dataShareArn) {
        this.dataShareArn = dataShareArn;
    }

    public String getDataShareArn() {
        return this.dataShareArn;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this share; the getter returns the same list, or null if it was never set.
     */
    public void setDataShareAssociations(List<DataShareAssociation> dataShareAssociations) {
        this.dataShareAssociations = dataShareAssociations;
    }

    public List<DataShareAssociation> getDataShareAssociations() {
        return this.dataShareAssociations;
    }

    public void setProducerArn(String producerArn) {
        this.producerArn = producerArn;
    }

    public String getProducerArn() {
        return this.producerArn;
    }

    @Override
    public void marshall(ProtocolMarshaller protocolMarshaller) {
        DataShareMarshaller.getInstance().marshall(this, protocolMarshaller);
    }
}
