package passwordChange.model.View;

import oracle.jbo.server.ViewObjectImpl;

import passwordChange.model.View.common.AppSecUsrVO;

public class AppSecUsrVOImpl extends ViewObjectImpl implements AppSecUsrVO {
    /**
     * This is the default constructor (do not remove).
     */
    public AppSecUsrVOImpl() {
    }
    /**
     * Returns the variable value for BindSlocId.
     * @return variable value for BindSlocId
     */
    public Integer getBindSlocId() {
        // The name must match a bind variable declared on the view object. The cast fails if a
        // value of another type was stored.
        return (Integer)ensureVariableManager().getVariableValue("BindSlocId");
    }

    /**
     * Sets <code>value</code> for variable BindSlocId.
     * @param value value to bind as BindSlocId
     */
    public void setBindSlocId(Integer value) {
        ensureVariableManager().setVariableValue("BindSlocId", value);
    }
    /**
     * Returns the variable value for BindUsrId.
     * @return variable value for BindUsrId
     */
    public Integer getBindUsrId() {
        return (Integer)ensureVariableManager().getVariableValue("BindUsrId");
    }

    /**
     * Sets <code>value</code> for variable BindUsrId.
     * @param value value to bind as BindUsrId
     */
    public void setBindUsrId(Integer value) {
        ensureVariableManager().setVariableValue("BindUsrId", value);
    }

    /**
     * This only stores both values and does not execute the query. The caller must run the query
     * for the new bind values to take effect.
     */
    @Override
    public void setBindAll(Integer slocId, Integer usrId) {
        setBindUsrId(usrId);
        setBindSlocId(slocId);
    }
}
