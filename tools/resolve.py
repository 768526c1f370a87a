#!/usr/bin/env python3
"""Gradle-like transitive resolution of AAR/JAR artifacts from their POMs.

Why: the androidx '-android' POMs name AAR dependencies without <type>aar</type>, pin exact
versions, and name Kotlin-multiplatform 'root' modules (ui, runtime, collection ...) that Gradle
redirects to the '-android'/'-jvm' variant through module metadata.  Maven cannot do any of that.

Rules: highest version wins; a module is keyed by its base name (X, X-android and X-jvm are one
module, the variant that exists at the chosen version is used); Gradle-published
<dependencyManagement> entries act as constraints (raise the version of modules already present);
compile+runtime scopes, not optional.  Missing POMs are fetched by `mvn dependency:resolve`.

Usage: resolve.py ROOTS_FILE [FORCED_FILE] > resolved.tsv     (g:a:v lines, '#' comments)
Output columns: groupId artifactId version packaging requested-by
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
NS = ''  # the POM XML namespace, taken from the first POM read (read_pom)
ABSENT = set()


def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')


def fetch(coords):
    coords = sorted(set(c for c in coords if c not in ABSENT and not os.path.exists(pom_path(*c))))
    while coords:
        deps = ''.join(
            f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
            f'</exclusion></exclusions></dependency>' for g, a, v in coords)
        pom = ('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId>'
               f'<version>0</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        d = tempfile.mkdtemp()
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write(pom)
        sys.stderr.write(f'fetching {len(coords)} poms\n')
        r = subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(d, 'pom.xml'),
                            'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'],
                           capture_output=True, text=True)
        if r.returncode == 0:
            return
        found = set(re.findall(r'([\w.\-]+):([\w.\-]+):pom:([\w.\-]+)', r.stdout))
        missing = {m for m in found if m in coords and not os.path.exists(pom_path(*m))}
        if not missing:
            sys.stderr.write(r.stdout[-2000:])
            return
        ABSENT.update(missing)
        coords = [c for c in coords if c not in missing]


def basename(a):
    for suf in ('-android', '-jvm'):
        if a.endswith(suf):
            return a[:-len(suf)]
    return a


import json, atexit
_VF = os.path.join(os.path.dirname(os.path.abspath(__file__)), '.variant-cache.json')
_variant = {tuple(k.split('|')): v for k, v in json.load(open(_VF)).items()} if os.path.exists(_VF) else {}
atexit.register(lambda: json.dump({'|'.join(k): v for k, v in _variant.items()}, open(_VF, 'w')))


# modules whose '-android' name is another library (dagger-android), or whose JVM jar is wanted
FIXED = {('com.google.dagger', 'dagger'): 'dagger', ('com.google.dagger', 'hilt-core'): 'hilt-core',
         ('com.squareup.okhttp3', 'okhttp'): 'okhttp-jvm'}


def variant(g, base, v):
    """the artifactId that exists at version v: base-android, base-jvm or base"""
    if (g, base) in FIXED:
        fetch([(g, FIXED[(g, base)], v)])
        return FIXED[(g, base)]
    key = (g, base, v)
    if key not in _variant:
        cands = [(g, base + '-android', v), (g, base + '-jvm', v), (g, base, v)]
        fetch(cands)
        _variant[key] = next((c[1] for c in cands if os.path.exists(pom_path(*c))), None)
    return _variant[key]


def t(e, name):
    x = e.find(NS + name)
    return x.text.strip() if x is not None and x.text else None


def clean(v):
    return v.strip('[]()').split(',')[0] if v else v


_cache = {}


def read_pom(g, a, v):
    key = (g, a, v)
    if key in _cache:
        return _cache[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    text = open(p, encoding='utf-8').read()
    root = ET.fromstring(text.encode())
    global NS
    NS = root.tag[:root.tag.index('}') + 1] if root.tag.startswith('{') else ''
    props = {'project.version': v, 'project.groupId': g, 'version': v}
    par = root.find(NS + 'parent')
    parent = None
    if par is not None:
        pg, pa, pv = t(par, 'groupId'), t(par, 'artifactId'), t(par, 'version')
        fetch([(pg, pa, pv)])
        parent = read_pom(pg, pa, pv)
        if parent:
            props.update(parent['props'])
        props['project.parent.version'] = pv
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()

    def sub(s):
        for _ in range(5):
            if s and '${' in s:
                s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    managed = dict(parent['managed']) if parent else {}
    constraints = []
    gradle = 'published-with-gradle-metadata' in text
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            if t(d, 'scope') == 'import':
                continue
            cg, ca, cv = sub(t(d, 'groupId')), sub(t(d, 'artifactId')), sub(t(d, 'version'))
            managed[(cg, ca)] = cv
            if gradle and cv:
                constraints.append((cg, basename(ca), clean(cv)))
    deps = []
    de = root.find(NS + 'dependencies')
    if de is not None:
        for d in de.findall(NS + 'dependency'):
            scope = t(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
                continue
            dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
            dv = sub(t(d, 'version')) or managed.get((dg, da))
            if dv is None:
                sys.stderr.write(f'no version for {dg}:{da} in {g}:{a}:{v}\n')
                continue
            deps.append((dg, basename(da), clean(dv)))
    info = {'packaging': t(root, 'packaging') or 'jar', 'deps': deps, 'props': props,
            'managed': managed, 'constraints': constraints}
    _cache[key] = info
    return info


def read_node(g, base, v):
    a = variant(g, base, v)
    return (a, read_pom(g, a, v)) if a else (None, None)


def vkey(v):
    out = []
    for p in re.split(r'[.-]', v):
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            m = re.match(r'(alpha|beta|rc)(\d*)', p)
            out.append((1, {'alpha': 0, 'beta': 1, 'rc': 2}[m.group(1)], m.group(2)) if m else (0, 0, p))
    return out + [(1.5, 0, '')]


def read_list(path):
    out = []
    for l in open(path):
        l = l.split('#')[0].strip()
        if l:
            g, a, v = l.split(':')
            out.append((g, basename(a), v))
    return out


def main():
    roots = read_list(sys.argv[1])
    forced = {(g, a): v for g, a, v in (read_list(sys.argv[2]) if len(sys.argv) > 2 else [])}
    chosen, why = {}, {}
    for g, a, v in roots:
        chosen[(g, a)] = forced.get((g, a), v)
        why[(g, a)] = 'root'
    while True:
        changed = False
        for (g, a), v in list(chosen.items()):
            _, info = read_node(g, a, v)
            if info is None:
                continue
            for dg, da, dv in info['deps']:
                k = (dg, da)
                nv = forced.get(k, dv)
                if k not in chosen or (k not in forced and vkey(nv) > vkey(chosen[k])):
                    chosen[k], why[k] = nv, f'{g}:{a}:{v}'
                    changed = True
            for cg, ca, cv in info['constraints']:
                k = (cg, ca)
                if k in chosen and k not in forced and vkey(cv) > vkey(chosen[k]):
                    chosen[k], why[k] = cv, f'constraint of {g}:{a}:{v}'
                    changed = True
        if not changed:
            break
    # keep only what is reachable from the roots through the chosen versions
    reach, stack = set(), [(g, a) for g, a, v in roots]
    while stack:
        k = stack.pop()
        if k in reach:
            continue
        reach.add(k)
        _, info = read_node(k[0], k[1], chosen[k])
        stack.extend((dg, da) for dg, da, dv in (info['deps'] if info else []))
    for (g, a), v in sorted(chosen.items()):
        if (g, a) not in reach:
            sys.stderr.write(f'dropped unreachable {g}:{a}:{v}\n')
            continue
        art, info = read_node(g, a, v)
        pk = info['packaging'] if info else 'MISSING'
        print(f'{g}\t{art or a}\t{v}\t{pk}\t{why[(g, a)]}')


main()
