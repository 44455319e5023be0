/*
 * Maps PoemsDbEntity to and from rows of the shici table for greenDAO. Each column has a Property
 * whose ordinal fixes its position: ordinal n is read from cursor offset+n and bound to statement
 * parameter n+1. The Properties list, both bindValues methods, both readEntity methods and the
 * entity constructor must therefore list the columns in the same order. The base AbstractDao binds
 * values for writes, reads rows through readEntity, and after an insert passes the new row id to
 * updateKeyAfterInsert, which stores it in the entity.
 */
package com.zaltabex.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PoemsDbEntityDao extends AbstractDao<PoemsDbEntity, Long> {

    /**
     * The base DAO uses this name when it builds SQL; it is not derived from the entity class
     * name.
     */
    public static final String TABLENAME = "shici";

    /**
     * Properties of entity PoemsDbEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, field name, primary-key flag and column
         * name. Only Id is marked as the primary key, and its ordinal 0 is why readKey looks at
         * offset+0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Content = new Property(2, String.class, "content", false, "content");
        public final static Property Author = new Property(3, String.class, "author", false, "author");
        public final static Property Tag = new Property(4, String.class, "tag", false, "tag");
        public final static Property Fanyi = new Property(5, String.class, "fanyi", false, "fanyi");
        public final static Property Zhushi = new Property(6, String.class, "zhushi", false, "zhushi");
        public final static Property Pingxi = new Property(7, String.class, "pingxi", false, "pingxi");
        public final static Property Chaodai = new Property(8, String.class, "chaodai", false, "chaodai");
    }


    public PoemsDbEntityDao(DaoConfig config) {
        super(config);
    }
    
    public PoemsDbEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Statement parameters are 1-based, so ordinal n binds at n+1. For example, title (ordinal 1)
     * goes to parameter 2 and chaodai (ordinal 8) to parameter 9.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PoemsDbEntity entity) {
        // The statement may be reused for several entities. Clearing first makes a field that is
        // null here go in as SQL NULL instead of keeping the previous entity's value, and skipping
        // the bind for null fields relies on this.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so the key column receives NULL. The id that the
        // insert produces comes back through updateKeyAfterInsert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(4, author);
        }
 
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(5, tag);
        }
 
        String fanyi = entity.getFanyi();
        if (fanyi != null) {
            stmt.bindString(6, fanyi);
        }
 
        String zhushi = entity.getZhushi();
        if (zhushi != null) {
            stmt.bindString(7, zhushi);
        }
 
        String pingxi = entity.getPingxi();
        if (pingxi != null) {
            stmt.bindString(8, pingxi);
        }
 
        String chaodai = entity.getChaodai();
        if (chaodai != null) {
            stmt.bindString(9, chaodai);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload, but on the raw Android
     * SQLiteStatement. When a column is added or moved, both overloads must be changed the same
     * way.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PoemsDbEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(4, author);
        }
 
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(5, tag);
        }
 
        String fanyi = entity.getFanyi();
        if (fanyi != null) {
            stmt.bindString(6, fanyi);
        }
 
        String zhushi = entity.getZhushi();
        if (zhushi != null) {
            stmt.bindString(7, zhushi);
        }
 
        String pingxi = entity.getPingxi();
        if (pingxi != null) {
            stmt.bindString(8, pingxi);
        }
 
        String chaodai = entity.getChaodai();
        if (chaodai != null) {
            stmt.bindString(9, chaodai);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin: with offset 0 the id is
        // column 0 and chaodai is column 8. isNull is checked first because getLong cannot return
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PoemsDbEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity for each row. Each column is tested with isNull, so SQL NULL becomes
        // Java null rather than 0 or a default value.
        PoemsDbEntity entity = new PoemsDbEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // author
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // tag
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fanyi
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // zhushi
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // pingxi
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // chaodai
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PoemsDbEntity entity, int offset) {
        // Refills an existing entity in place and overwrites every field, setting a field to null
        // wherever its column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAuthor(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTag(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFanyi(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setZhushi(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPingxi(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setChaodai(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PoemsDbEntity entity, long rowId) {
        // The row id from the insert becomes the entity's id, so the caller's object carries its
        // key afterwards. The same value is returned to the base DAO.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PoemsDbEntity entity) {
        // A null entity gives a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PoemsDbEntity entity) {
        // Unlike getKey, this dereferences the entity directly, so it expects a non-null argument.
        // An entity whose id is null counts as having no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base DAO run updates on existing rows of this entity.
        return true;
    }
    
}
