// Stands in for the device's MediaStore provider (authority "media"): SQLite rows plus files on disk.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MediaStoreStub extends ContentProvider {
    /**
     * Only these eight columns exist, so a projection, selection or sort order naming any other
     * MediaStore column, such as size or is_pending, fails in SQLite.
     */
    private static final String TABLE = "files", ID = "_id", DATA = "_data", NAME = "_display_name",
            MIME = "mime_type", BUCKET_ID = "bucket_id", BUCKET_NAME = "bucket_display_name",
            DATE = "date_modified", REL = "relative_path";
    private File root;
    private SQLiteDatabase db;

    /** Attaches a new provider for authority "media" keeping its files under root (null: external storage). */
    public static MediaStoreStub register(Context context, File root) {
        MediaStoreStub provider = new MediaStoreStub();
        provider.root = root;
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        info.name = MediaStoreStub.class.getName();
        info.packageName = context.getPackageName();
        info.exported = true;
        provider.attachInfo(context, info);
        return provider;
    }

    /** Adds one row per file under folder (walked recursively); returns the number of rows added. */
    public int scan(File folder) {
        File[] files = folder.listFiles();
        if (files == null) return 0;
        Arrays.sort(files);
        int count = 0;
        for (File f : files) {
            if (f.isDirectory()) {
                count += scan(f);
                continue;
            }
            ContentValues v = new ContentValues();
            fill(v, f.getAbsoluteFile(), relative(f.getAbsoluteFile().getParentFile()));
            v.put(MIME, mime(f.getName()));
            v.put(DATE, f.lastModified() / 1000);
            if (db.insert(TABLE, null, v) >= 0) count++;
        }
        notifyChange(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL));
        return count;
    }

    @Override
    public boolean onCreate() {
        if (root == null) root = Environment.getExternalStorageDirectory();
        root = root.getAbsoluteFile();
        // The table lives in memory, so every row is lost with the provider, unlike MediaStore's
        // database, which persists.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + DATA + " TEXT, "
                + NAME + " TEXT, " + MIME + " TEXT, " + BUCKET_ID + " INTEGER, " + BUCKET_NAME + " TEXT, "
                + DATE + " INTEGER, " + REL + " TEXT)");
        return true;
    }

    /**
     * No permission or ownership check is made on any call, where MediaStore limits which rows an
     * app may read or change.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<String> where = where(uri, selection, args);
        Cursor c = db.query(TABLE, projection, where.remove(0), where.toArray(new String[0]), null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public String getType(Uri uri) {
        // A collection uri gives null here, where MediaStore names a directory type for a
        // collection, such as vnd.android.cursor.dir/image for images.
        if (id(uri) == null) return null;
        try (Cursor c = query(uri, new String[]{MIME}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        where(uri, null, null);
        if (id(uri) != null) throw new IllegalArgumentException("Insert on a row uri: " + uri);
        ContentValues v = new ContentValues(values);
        String name = v.getAsString(NAME);
        if (name == null) throw new IllegalArgumentException("No " + NAME);
        if (v.getAsString(MIME) == null) v.put(MIME, mime(name));
        String rel = folder(v.getAsString(REL));
        File dir = new File(root, rel);
        File f = new File(dir, name);
        int dot = name.lastIndexOf('.');
        for (int n = 1; f.exists(); n++) {
            f = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            dir.mkdirs();
            f.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        fill(v, f, rel);
        v.put(DATE, System.currentTimeMillis() / 1000);
        long id = db.insert(TABLE, null, v);
        if (id < 0) return null;
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<String> where = where(uri, selection, args);
        int count = 0;
        try (Cursor c = db.query(TABLE, new String[]{ID, DATA, NAME, REL}, where.remove(0), where.toArray(new String[0]), null, null, null)) {
            while (c.moveToNext()) {
                ContentValues v = new ContentValues(values);
                if (v.containsKey(NAME) || v.containsKey(REL)) {
                    File old = new File(c.getString(1));
                    String rel = v.containsKey(REL) ? folder(v.getAsString(REL)) : c.getString(3);
                    File to = new File(rel == null ? old.getParentFile() : new File(root, rel), v.containsKey(NAME) ? v.getAsString(NAME) : c.getString(2));
                    to.getParentFile().mkdirs();
                    if (!to.equals(old) && old.exists() && !old.renameTo(to)) throw new IllegalStateException("Cannot move " + old);
                    fill(v, to, rel);
                }
                count += db.update(TABLE, v, ID + " = ?", new String[]{c.getString(0)});
            }
        }
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        List<String> where = where(uri, selection, args);
        int count = 0;
        try (Cursor c = db.query(TABLE, new String[]{ID, DATA}, where.remove(0), where.toArray(new String[0]), null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(1)).delete();
                count += db.delete(TABLE, ID + " = ?", new String[]{c.getString(0)});
            }
        }
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (id(uri) == null) throw new FileNotFoundException("Not a row uri: " + uri);
        String path;
        try (Cursor c = query(uri, new String[]{DATA}, null, null, null)) {
            path = c.moveToFirst() ? c.getString(0) : null;
        }
        if (path == null) throw new FileNotFoundException("No row for " + uri);
        File f = new File(path);
        if (mode.contains("w")) f.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
    }

    /** Element 0: the selection; the rest: its arguments (the caller's, then the uri's). */
    private List<String> where(Uri uri, String selection, String[] args) {
        List<String> s = uri.getPathSegments();
        boolean files = s.size() >= 2 && s.get(1).equals("file");
        boolean images = s.size() >= 3 && s.get(1).equals("images") && s.get(2).equals("media");
        int size = files ? 2 : 3;
        // Only the file and images/media collections are served, with or without a numeric id;
        // MediaStore's video, audio and downloads uris throw here.
        if (!(files || images) || s.size() > size + 1 || (s.size() == size + 1 && id(uri) == null)) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        List<String> out = new ArrayList<>();
        StringBuilder sql = new StringBuilder(selection == null || selection.isEmpty() ? "1" : "(" + selection + ")");
        if (args != null) out.addAll(Arrays.asList(args));
        if (images) {
            sql.append(" AND " + MIME + " LIKE ?");
            out.add("image/%");
        }
        if (id(uri) != null) {
            sql.append(" AND " + ID + " = ?");
            out.add(id(uri));
        }
        out.add(0, sql.toString());
        return out;
    }

    private static String id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? last : null;
    }

    /**
     * Any relative path is taken, where MediaStore refuses a top-level folder the collection does
     * not allow, such as an image outside DCIM or Pictures.
     */
    private static String folder(String rel) {
        if (rel == null) rel = Environment.DIRECTORY_PICTURES;
        return rel.endsWith("/") ? rel : rel + "/";
    }

    private String relative(File dir) {
        String r = root.getPath(), d = dir.getPath();
        if (d.equals(r)) return "/";
        return d.startsWith(r + "/") ? d.substring(r.length() + 1) + "/" : null;
    }

    private static void fill(ContentValues v, File f, String rel) {
        File parent = f.getParentFile();
        v.put(DATA, f.getPath());
        v.put(NAME, f.getName());
        v.put(REL, rel);
        v.put(BUCKET_ID, parent.getPath().toLowerCase(Locale.ROOT).hashCode());
        v.put(BUCKET_NAME, parent.getName());
    }

    private static String mime(String name) {
        return name.toLowerCase(Locale.ROOT).endsWith(".jxl") ? "image/jxl" : URLConnection.guessContentTypeFromName(name);
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
