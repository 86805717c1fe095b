#!/usr/bin/env python3
"""Swaps two resource type ids in an aapt-built resource apk and its R.java files.

The app's anim resource ids are 0x7f01xxxx, but Debian's aapt (v1) insists that
type 1 is attr. So public.xml pins anim at type 2, aapt builds, and this script then swaps
types 1 and 2 everywhere: the type ids of the typeSpec/type chunks, their names in the type
string pool, every reference (bag parents, bag keys, values) in resources.arsc and in the
compiled XML files, and the constants in the generated R.java files.

usage: swap_res_types.py APK R_SOURCE_DIR [A B]   (A, B default to 1 and 2)
"""
import os, re, struct, sys, zipfile

PKG = 0x7f


def swap_id(v, a, b):
    if v >> 24 == PKG:
        t = (v >> 16) & 0xff
        if t == a:
            return (v & 0xff00ffff) | (b << 16)
        if t == b:
            return (v & 0xff00ffff) | (a << 16)
    return v


def fix_value(buf, off, a, b):
    """Res_value at off: size(2) res0(1) dataType(1) data(4)."""
    dtype = buf[off + 3]
    if dtype in (1, 2, 7, 8):  # reference, attribute, dynamic reference, dynamic attribute
        (data,) = struct.unpack_from('<I', buf, off + 4)
        struct.pack_into('<I', buf, off + 4, swap_id(data, a, b))


def fix_type_strings(buf, off, a, b):
    """Swaps entries a-1 and b-1 of the string pool at off."""
    hsize, = struct.unpack_from('<H', buf, off + 2)
    idx = off + hsize
    ia, ib = idx + 4 * (a - 1), idx + 4 * (b - 1)
    va, vb = struct.unpack_from('<I', buf, ia)[0], struct.unpack_from('<I', buf, ib)[0]
    struct.pack_into('<I', buf, ia, vb)
    struct.pack_into('<I', buf, ib, va)


def fix_type_chunk(buf, off, a, b):
    _, hsize, _ = struct.unpack_from('<HHI', buf, off)
    tid = buf[off + 8]
    buf[off + 8] = b if tid == a else a if tid == b else tid
    count, entries_start = struct.unpack_from('<II', buf, off + 12)
    flags = buf[off + 9]
    for i in range(count):
        if flags & 0x01:  # sparse
            e_off = struct.unpack_from('<H', buf, off + hsize + 4 * i + 2)[0] * 4
        else:
            e_off = struct.unpack_from('<I', buf, off + hsize + 4 * i)[0]
            if e_off == 0xffffffff:
                continue
        e = off + entries_start + e_off
        esize, eflags = struct.unpack_from('<HH', buf, e)
        if eflags & 0x0001:  # complex: map entry
            parent, n = struct.unpack_from('<II', buf, e + 8)
            struct.pack_into('<I', buf, e + 8, swap_id(parent, a, b))
            m = e + esize
            for _ in range(n):
                name, = struct.unpack_from('<I', buf, m)
                struct.pack_into('<I', buf, m, swap_id(name, a, b))
                fix_value(buf, m + 4, a, b)
                m += 12
        else:
            fix_value(buf, e + esize, a, b)


def fix_arsc(data, a, b):
    buf = bytearray(data)
    _, hsize, size = struct.unpack_from('<HHI', buf, 0)
    off = hsize
    while off < size:
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0200:  # package
            type_strings, = struct.unpack_from('<I', buf, off + 8 + 4 + 256)
            fix_type_strings(buf, off + type_strings, a, b)
            sub = off + chsize
            while sub < off + csize:
                stype, _, ssize = struct.unpack_from('<HHI', buf, sub)
                if stype == 0x0202:  # typeSpec
                    tid = buf[sub + 8]
                    buf[sub + 8] = b if tid == a else a if tid == b else tid
                elif stype == 0x0201:  # type
                    fix_type_chunk(buf, sub, a, b)
                sub += ssize
        off += csize
    return bytes(buf)


def fix_xml(data, a, b):
    buf = bytearray(data)
    ctype, hsize, size = struct.unpack_from('<HHI', buf, 0)
    if ctype != 0x0003:
        return data
    off = hsize
    while off < size:
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0180:  # resource map
            for p in range(off + chsize, off + csize, 4):
                struct.pack_into('<I', buf, p, swap_id(struct.unpack_from('<I', buf, p)[0], a, b))
        elif ctype == 0x0102:  # start element
            ext = off + chsize
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(attr_count):
                fix_value(buf, ext + attr_start + i * attr_size + 12, a, b)
        elif ctype == 0x0104:  # cdata
            fix_value(buf, off + chsize + 4, a, b)
        off += csize
    return bytes(buf)


def main():
    apk, rdir = sys.argv[1], sys.argv[2]
    a, b = (int(sys.argv[3]), int(sys.argv[4])) if len(sys.argv) > 4 else (1, 2)
    with zipfile.ZipFile(apk) as z:
        items = [(i, z.read(i.filename)) for i in z.infolist()]
    with zipfile.ZipFile(apk + '.tmp', 'w') as z:
        for info, data in items:
            if info.filename == 'resources.arsc':
                data = fix_arsc(data, a, b)
            elif info.filename.endswith('.xml'):
                data = fix_xml(data, a, b)
            z.writestr(info, data)
    os.replace(apk + '.tmp', apk)
    lit = re.compile(r'0x7f0[%d%d]([0-9a-fA-F]{4})' % (a, b))
    for root, _, files in os.walk(rdir):
        for f in files:
            if f == 'R.java':
                p = os.path.join(root, f)
                src = open(p, encoding='utf-8').read()
                src = lit.sub(lambda m: '0x%08x' % swap_id(int(m.group(0), 16), a, b), src)
                open(p, 'w', encoding='utf-8').write(src)


if __name__ == '__main__':
    main()
