package passwordChange.model.View;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppSecUsrVORowImpl extends ViewRowImpl {

    /**
     * This is the entity usage index passed to getEntity, so it must follow the entity usage order
     * in the view object definition.
     */
    public static final int ENTITY_APPSECUSREO = 0;

    /**
     * Declaration order fixes every attribute index, because index() adds the ordinal. The order
     * must match the attribute order in the view object definition. Inserting or moving a constant
     * shifts every later index, so the accessors would read and write the wrong attributes.
     */
    public enum AttributesEnum {
        SlocId {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getSlocId();}
            // put casts without checking. A value of another type throws ClassCastException, while
            // null passes through.
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setSlocId((Integer)value);}
        }
        ,UsrId {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrId();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrId((Integer)value);}
        }
        ,UsrName {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrName();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrName((String)value);}
        }
        ,UsrAlias {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrAlias();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrAlias((String)value);}
        }
        ,UsrResv {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrResv();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrResv((String)value);}
        }
        ,UsrActv {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrActv();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrActv((String)value);}
        }
        ,UsrIdCreate {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrIdCreate();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrIdCreate((Integer)value);}
        }
        ,UsrIdCreateDt {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrIdCreateDt();}
            // The casts expect the oracle.jbo.domain Date and Timestamp types imported above. A
            // java.util or java.sql value throws ClassCastException.
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrIdCreateDt((Date)value);}
        }
        ,UsrIdMod {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrIdMod();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrIdMod((Integer)value);}
        }
        ,UsrIdModDt {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrIdModDt();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrIdModDt((Date)value);}
        }
        ,UsrIdWbl {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrIdWbl();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrIdWbl((String)value);}
        }
        ,NewPass {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getNewPass();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setNewPass((String)value);}
        }
        ,ConfPass {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getConfPass();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setConfPass((String)value);}
        }
        ,UsrPwd {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrPwd();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrPwd((String)value);}
        }
        ,UsrNextPwdUpd {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrNextPwdUpd();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrNextPwdUpd((Timestamp)value);}
        }
        ,UsrNextPwdAlert {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrNextPwdAlert();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrNextPwdAlert((Timestamp)value);}
        }
        ,UsrLastPwdUpd {
            public Object get(AppSecUsrVORowImpl obj) {return obj.getUsrLastPwdUpd();}
            public void put(AppSecUsrVORowImpl obj, Object value) {obj.setUsrLastPwdUpd((Timestamp)value);}
        }
        ;
        /**
         * values() returns a new array on every call. Caching it keeps each attribute dispatch
         * from allocating. The cache stays null until first use.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indexes start at zero, so index() equals the ordinal.
         */
        private static int firstIndex = 0;

        /**
         * Every constant must supply both methods; a constant without them does not compile.
         */
        public abstract Object get(AppSecUsrVORowImpl object);
        public abstract void put(AppSecUsrVORowImpl object, Object value);

        public int index() {
            // For example, UsrPwd has ordinal 13, so its index is 0 + 13 = 13.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index: 0 + 17 constants = 17. Valid indexes run from 0 to
            // 16.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These are computed once at class initialization from the enum, so they stay in step with the
     * declaration order. SLOCID is 0 and USRLASTPWDUPD is 16.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USRID = AttributesEnum.UsrId.index();
    public static final int USRNAME = AttributesEnum.UsrName.index();
    public static final int USRALIAS = AttributesEnum.UsrAlias.index();
    public static final int USRRESV = AttributesEnum.UsrResv.index();
    public static final int USRACTV = AttributesEnum.UsrActv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int USRIDWBL = AttributesEnum.UsrIdWbl.index();
    public static final int NEWPASS = AttributesEnum.NewPass.index();
    public static final int CONFPASS = AttributesEnum.ConfPass.index();
    public static final int USRPWD = AttributesEnum.UsrPwd.index();
    public static final int USRNEXTPWDUPD = AttributesEnum.UsrNextPwdUpd.index();
    public static final int USRNEXTPWDALERT = AttributesEnum.UsrNextPwdAlert.index();
    public static final int USRLASTPWDUPD = AttributesEnum.UsrLastPwdUpd.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppSecUsrVORowImpl() {
    }

    /**
     * Gets AppSecUsrEO entity object.
     * @return the AppSecUsrEO
     */
    public EntityImpl getAppSecUsrEO() {
        // Returns the entity at usage index ENTITY_APPSECUSREO, typed only as EntityImpl.
        // Entity-specific methods need a further cast.
        return getEntity(ENTITY_APPSECUSREO);
    }

    /**
     * Gets the attribute value for SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        // Reads the stored value directly. Calling getAttribute here would go back through
        // getAttrInvokeAccessor into this getter and recurse without end.
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the  SlocId
     */
    public void setSlocId(Integer value) {
        // Writes through setAttributeInternal so that setAttrInvokeAccessor, which calls this
        // setter, does not loop back here.
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for UsrId.
     * @return the UsrId
     */
    public Integer getUsrId() {
        return (Integer) getAttributeInternal(USRID);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrId.
     * @param value value to set the  UsrId
     */
    public void setUsrId(Integer value) {
        setAttributeInternal(USRID, value);
    }

    /**
     * Gets the attribute value for UsrName.
     * @return the UsrName
     */
    public String getUsrName() {
        return (String) getAttributeInternal(USRNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrName.
     * @param value value to set the  UsrName
     */
    public void setUsrName(String value) {
        setAttributeInternal(USRNAME, value);
    }

    /**
     * Gets the attribute value for UsrAlias.
     * @return the UsrAlias
     */
    public String getUsrAlias() {
        return (String) getAttributeInternal(USRALIAS);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrAlias.
     * @param value value to set the  UsrAlias
     */
    public void setUsrAlias(String value) {
        setAttributeInternal(USRALIAS, value);
    }

    /**
     * Gets the attribute value for UsrResv.
     * @return the UsrResv
     */
    public String getUsrResv() {
        return (String) getAttributeInternal(USRRESV);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrResv.
     * @param value value to set the  UsrResv
     */
    public void setUsrResv(String value) {
        setAttributeInternal(USRRESV, value);
    }

    /**
     * Gets the attribute value for UsrActv.
     * @return the UsrActv
     */
    public String getUsrActv() {
        return (String) getAttributeInternal(USRACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrActv.
     * @param value value to set the  UsrActv
     */
    public void setUsrActv(String value) {
        setAttributeInternal(USRACTV, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the  UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt.
     * @param value value to set the  UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the  UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the  UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for UsrIdWbl.
     * @return the UsrIdWbl
     */
    public String getUsrIdWbl() {
        return (String) getAttributeInternal(USRIDWBL);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdWbl.
     * @param value value to set the  UsrIdWbl
     */
    public void setUsrIdWbl(String value) {
        setAttributeInternal(USRIDWBL, value);
    }

    /**
     * Gets the attribute value for NewPass.
     * @return the NewPass
     */
    public String getNewPass() {
        return (String) getAttributeInternal(NEWPASS);
    }

    /**
     * Sets <code>value</code> as attribute value for NewPass.
     * @param value value to set the  NewPass
     */
    public void setNewPass(String value) {
        setAttributeInternal(NEWPASS, value);
    }

    /**
     * Gets the attribute value for ConfPass.
     * @return the ConfPass
     */
    public String getConfPass() {
        return (String) getAttributeInternal(CONFPASS);
    }

    /**
     * Sets <code>value</code> as attribute value for ConfPass.
     * @param value value to set the  ConfPass
     */
    public void setConfPass(String value) {
        setAttributeInternal(CONFPASS, value);
    }

    /**
     * Gets the attribute value for UsrPwd.
     * @return the UsrPwd
     */
    public String getUsrPwd() {
        return (String) getAttributeInternal(USRPWD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrPwd.
     * @param value value to set the  UsrPwd
     */
    public void setUsrPwd(String value) {
        setAttributeInternal(USRPWD, value);
    }

    /**
     * Gets the attribute value for UsrNextPwdUpd.
     * @return the UsrNextPwdUpd
     */
    public Timestamp getUsrNextPwdUpd() {
        return (Timestamp) getAttributeInternal(USRNEXTPWDUPD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrNextPwdUpd.
     * @param value value to set the  UsrNextPwdUpd
     */
    public void setUsrNextPwdUpd(Timestamp value) {
        setAttributeInternal(USRNEXTPWDUPD, value);
    }

    /**
     * Gets the attribute value for UsrNextPwdAlert.
     * @return the UsrNextPwdAlert
     */
    public Timestamp getUsrNextPwdAlert() {
        return (Timestamp) getAttributeInternal(USRNEXTPWDALERT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrNextPwdAlert.
     * @param value value to set the  UsrNextPwdAlert
     */
    public void setUsrNextPwdAlert(Timestamp value) {
        setAttributeInternal(USRNEXTPWDALERT, value);
    }

    /**
     * Gets the attribute value for UsrLastPwdUpd.
     * @return the UsrLastPwdUpd
     */
    public Timestamp getUsrLastPwdUpd() {
        return (Timestamp) getAttributeInternal(USRLASTPWDUPD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrLastPwdUpd.
     * @param value value to set the  UsrLastPwdUpd
     */
    public void setUsrLastPwdUpd(Timestamp value) {
        setAttributeInternal(USRLASTPWDUPD, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 16 belong to this enum and go to the matching getter; for example, index 13
        // calls getUsrPwd. Any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex at 0, the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same range check as the getter, so both directions cover exactly the 17 declared
        // attributes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from assigning the same value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
