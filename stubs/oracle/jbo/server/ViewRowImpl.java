// Stand-in for the ADF runtime, which no registry serves: a row of a view instance. Persistent
// attributes live in the row's entities, transient ones on the row; by name they go through
// getAttrInvokeAccessor and setAttrInvokeAccessor.
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private List<AttributeDefImpl> attributes;
    private Object[] values;
    private EntityImpl[] entities;

    void init(List<AttributeDefImpl> attributes, int entityCount) {
        this.attributes = attributes;
        values = new Object[attributes.size()];
        entities = new EntityImpl[entityCount];
        for (int i = 0; i < entityCount; i++) {
            entities[i] = new EntityImpl();
        }
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attribute = attributes.get(index);
        return attribute.entity < 0 ? values[index] : entities[attribute.entity].values.get(attribute.name);
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attribute = attributes.get(index);
        if (attribute.entity < 0) {
            values[index] = value;
        } else {
            entities[attribute.entity].values.put(attribute.name, value);
        }
    }

    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    @Override
    public Object getAttribute(String name) {
        AttributeDefImpl attribute = attribute(name);
        try {
            return getAttrInvokeAccessor(attribute.index, attribute);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attribute = attribute(name);
        try {
            setAttrInvokeAccessor(attribute.index, value, attribute);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    private AttributeDefImpl attribute(String name) {
        // An unknown name throws IllegalArgumentException in this stub, whereas ADF throws
        // oracle.jbo.NoDefException.
        return attributes.stream().filter(a -> a.name.equals(name)).findFirst()
                         .orElseThrow(() -> new IllegalArgumentException("No attribute " + name));
    }

    private static RuntimeException unchecked(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
}
